/*
 * Turns a connection's byte stream into a character writer and pushes message text to it one
 * message at a time.
 */
package com.xiaomi.push;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes message content to a connection's stream, one UTF-8 line a message.
 */
class MessageSender {

    private final Writer writer;

    MessageSender(OutputStream stream) {
        writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
    }

    void sendMessage(String content) {
        try {
            writer.write(content);
            writer.write('\n');
            // The flush sends each message past the writer's buffer, so the stream holds it before
            // sendMessage returns.
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
