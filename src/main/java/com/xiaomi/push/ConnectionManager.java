package com.xiaomi.push;

import com.xiaomi.push.service.PushServiceCallbacks;

import java.io.OutputStream;

/**
 * Keeps the sender of the current connection and forwards incoming messages to it.
 */
public class ConnectionManager {

    /**
     * The sender of the newest connection; each connect replaces it.
     */
    private static volatile MessageSender messageSender;

    public ConnectionManager(PushServiceCallbacks callbacks) {
        callbacks.addListener(new PushMessageHandler(this));
    }

    public void connect(OutputStream stream) {
        messageSender = new MessageSender(stream);
    }

    static MessageSender getMessageSender() {
        return messageSender;
    }
}
