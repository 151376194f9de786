/*
 * Sends one text message on whichever thread runs it and reports success or failure through
 * ScreenManager. The address string is used both as the connection URL and as the message
 * destination.
 */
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
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(payload);
            connection.send(message);
            ScreenManager.showMessage(Texts.sendSuccess);
        } catch (Exception exception) {
            // Any exception from opening, building or sending ends up here, so the user sees the
            // failure text.
            ScreenManager.showMessage(Texts.sendFailure);
        } finally {
            try {
                // Close errors are swallowed so they cannot override the result already shown.
                connection.close();
            } catch (Exception exception) {
            }
        }
    }
}
