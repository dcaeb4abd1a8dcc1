/*
 * Record carrying one status string, tagged with a static ID from the status-response packet id
 * and paired with a one-field CODEC.
 */
package cc.elrilor.shaderapi;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ShaderStatusResponsePayload(String statusResponse) implements class_8710 {
    public static final class_8710.class_9154<ShaderStatusResponsePayload> ID = new class_8710.class_9154<>(Constants.getSTATUS_RESPONSE_PACKET_ID());
    public static final class_9139<class_9129, ShaderStatusResponsePayload> CODEC = class_9139.method_56434(class_9135.field_48554, ShaderStatusResponsePayload::statusResponse, ShaderStatusResponsePayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // Every instance returns the same static ID, so all status responses share one identity
        // whatever their text.
        return ID;
    }
}
