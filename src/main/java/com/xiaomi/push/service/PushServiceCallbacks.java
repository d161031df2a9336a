package com.xiaomi.push.service;

import com.xiaomi.push.PushProtocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each incoming push message to every listener it was given.
 */
public class PushServiceCallbacks {

    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void onMessage(PushProtocol.Message message) {
        for (Listener listener : listeners) {
            listener.onMessage(message);
        }
    }

    /**
     * Receives the incoming messages.
     */
    public abstract static class Listener {

        public abstract void onMessage(PushProtocol.Message message);
    }
}
