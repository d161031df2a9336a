package com.xiaomi.push;

/**
 * The messages of the push protocol.
 */
public final class PushProtocol {

    private PushProtocol() {
    }

    /**
     * An incoming message; its content is null when it carries none.
     */
    public static final class Message {

        private final String content;

        public Message(String content) {
            this.content = content;
        }

        public boolean hasContent() {
            return content != null;
        }

        public String getContent() {
            return content;
        }
    }
}
