/*
 * Checks that each payload codec decodes exactly what it encoded, and that the three payload types
 * carry different ids.
 */
package cc.elrilor.shaderapi;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import org.junit.Test;

public class PayloadTest {
    /**
     * Encodes into a fresh buffer and then decodes from it, and the check uses the payload's
     * equals, so a payload type needs value equality for this to pass.
     */
    private static <T> void assertReadBack(class_9139<class_9129, T> codec, T payload) {
        var buf = new class_9129();
        codec.encoder().accept(buf, payload);
        assertEquals(payload, codec.decoder().apply(buf));
    }

    @Test
    public void receivePayloadReadsBack() {
        assertReadBack(ShaderReceivePayload.CODEC, new ShaderReceivePayload("https://example.com/p.zip", "3f2a", "lobby"));
    }

    @Test
    public void requestPayloadReadsBack() {
        assertReadBack(ShaderRequestPayload.CODEC, new ShaderRequestPayload(true));
    }

    @Test
    public void statusResponsePayloadReadsBack() {
        assertReadBack(ShaderStatusResponsePayload.CODEC, new ShaderStatusResponsePayload("loaded"));
    }

    @Test
    public void idsAreDistinct() {
        // distinct() drops equal ids, so a count of 3 means no two payload types share an id.
        assertEquals(3, Stream.of(ShaderReceivePayload.ID, ShaderRequestPayload.ID, ShaderStatusResponsePayload.ID).distinct().count());
    }
}
