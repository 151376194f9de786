package main;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.Texts;

final class SmsSender implements Runnable {

    private final String address;
    private final String payload;

    SmsSender(String address, String payload) {
        this.address = address;
        this.payload = payload;
    }

    public final void run() {
        MessageConnection messageconnection = null;
        try {
            // The one address string serves as both the connection URL and the recipient.
            messageconnection = (MessageConnection) Connector.open(address);
            TextMessage textmessage = (TextMessage) messageconnection.newMessage("text");
            textmessage.setAddress(address);
            textmessage.setPayloadText(payload);
            messageconnection.send(textmessage);
            ScreenManager.showMessage(Texts.sendSuccess);
            return;
        } catch (Exception exception) {
            ScreenManager.showMessage(Texts.sendFailure);
        } finally {
            try {
                messageconnection.close();
            } catch (Exception exception) {
            }
        }
    }
}
