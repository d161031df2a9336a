/*
 * Listens for incoming push protocol messages and, when one carries content, passes that content
 * to the sender returned by ConnectionManager's static accessor. The handler keeps only a
 * reference to its ConnectionManager.
 */
package com.xiaomi.push;

import com.xiaomi.push.service.PushServiceCallbacks;

/**
 * Forwards the content of incoming messages to the connection manager's sender.
 */
class PushMessageHandler extends PushServiceCallbacks.Listener {

    /**
     * Set once in the constructor and final, so the handler stays bound to the manager it was
     * created for.
     */
    final ConnectionManager owner;

    PushMessageHandler(ConnectionManager owner) {
        this.owner = owner;
    }

    /**
     * Runs for each message delivered through the PushServiceCallbacks listener contract.
     */
    @Override
    public void onMessage(PushProtocol.Message message) {
        unnamed.Filler.fill(0);
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill(0);
        unnamed.Filler.fill();
        unnamed.Filler.fill();
        // Messages without content are dropped silently, so nothing is sent and no error is
        // raised.
        if (message.hasContent()) {
            // The sender is fetched on every call rather than cached, so content goes to whichever
            // sender ConnectionManager returns at that moment.
            ConnectionManager.getMessageSender().sendMessage(message.getContent());
        }
    }
}
