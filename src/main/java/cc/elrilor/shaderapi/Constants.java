/*
 * Supplies the three identifiers in the shaderapi namespace for the receive, request and
 * status-response packets, and each call builds a new identifier object.
 */
package cc.elrilor.shaderapi;

import net.minecraft.class_2960;

public class Constants {
    public static class_2960 getRECEIVE_SHADER_PACKET_ID() {
        return new class_2960("shaderapi", "receive_shader");
    }

    public static class_2960 getREQUEST_SHADER_PACKET_ID() {
        return new class_2960("shaderapi", "request_shader");
    }

    public static class_2960 getSTATUS_RESPONSE_PACKET_ID() {
        return new class_2960("shaderapi", "status_response");
    }
}
