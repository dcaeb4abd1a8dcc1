/*
 * Record carrying a single boolean, tagged with a static ID from the request-shader packet id and
 * paired with a one-field CODEC.
 */
package cc.elrilor.shaderapi;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ShaderRequestPayload(boolean alwaysTrue) implements class_8710 {
    public static final class_8710.class_9154<ShaderRequestPayload> ID = new class_8710.class_9154<>(Constants.getREQUEST_SHADER_PACKET_ID());
    /**
     * The boolean goes through class_9135.field_48547 via its accessor and is turned back into a
     * record by the constructor.
     */
    public static final class_9139<class_9129, ShaderRequestPayload> CODEC = class_9139.method_56434(class_9135.field_48547, ShaderRequestPayload::alwaysTrue, ShaderRequestPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
