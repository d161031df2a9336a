/*
 * Sends messages through PushServiceCallbacks to the listener that ConnectionManager registers.
 * Content is written to whichever stream was connected last, and messages without content write
 * nothing.
 */
package com.xiaomi.push;

import static org.junit.Assert.assertEquals;

import com.xiaomi.push.service.PushServiceCallbacks;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class PushMessageHandlerTest {

    @Test
    public void contentGoesToTheCurrentConnectionAndEmptyMessagesAreDropped() {
        PushServiceCallbacks callbacks = new PushServiceCallbacks();
        ConnectionManager manager = new ConnectionManager(callbacks);
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();

        manager.connect(first);
        callbacks.onMessage(new PushProtocol.Message("héllo"));
        // A message with null content must leave the stream untouched; otherwise an extra line
        // would appear in first.
        callbacks.onMessage(new PushProtocol.Message(null));
        assertEquals("héllo\n", first.toString(StandardCharsets.UTF_8));

        manager.connect(second);
        callbacks.onMessage(new PushProtocol.Message("next"));
        // After reconnecting, first keeps only its old line, because the shared sender now writes
        // to second.
        assertEquals("héllo\n", first.toString(StandardCharsets.UTF_8));
        assertEquals("next\n", second.toString(StandardCharsets.UTF_8));
    }
}
