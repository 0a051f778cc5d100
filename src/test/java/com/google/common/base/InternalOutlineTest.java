/*
 * Checks that the int and long overloads of Internal$$ExternalSyntheticApiModelOutline0.m return
 * values whose getters give back the argument.
 */
package com.google.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

public class InternalOutlineTest {

    @Test
    public void forwardsToTheWrappedCalls() {
        assertEquals(5, Internal$$ExternalSyntheticApiModelOutline0.m(5).getAsInt());
        assertEquals(1L << 40, Internal$$ExternalSyntheticApiModelOutline0.m(1L << 40).getAsLong());

        AtomicBoolean closed = new AtomicBoolean();
        // For the stream overload, passing the stream must run the stream's close handler.
        Internal$$ExternalSyntheticApiModelOutline0.m(Stream.of(1).onClose(() -> closed.set(true)));
        assertTrue(closed.get());
    }
}
