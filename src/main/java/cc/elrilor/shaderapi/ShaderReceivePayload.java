/*
 * Record carrying a shader URL, hash and server group, tagged with a shared static ID taken from
 * the receive-shader packet id.
 */
package cc.elrilor.shaderapi;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ShaderReceivePayload(String shaderUrl, String hash, String serverGroup) implements class_8710 {
    public static final class_8710.class_9154<ShaderReceivePayload> ID = new class_8710.class_9154<>(Constants.getRECEIVE_SHADER_PACKET_ID());
    /**
     * Each string component is paired with the same field codec and its accessor, and the
     * constructor rebuilds the record from the three decoded values.
     */
    public static final class_9139<class_9129, ShaderReceivePayload> CODEC = class_9139.method_56436(
            class_9135.field_48554, ShaderReceivePayload::shaderUrl,
            class_9135.field_48554, ShaderReceivePayload::hash,
            class_9135.field_48554, ShaderReceivePayload::serverGroup,
            ShaderReceivePayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
