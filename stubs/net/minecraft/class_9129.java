// Stand-in for Minecraft's packet buffer: values read back in the order written.
package net.minecraft;

public class class_9129 extends java.util.ArrayDeque<Object> {}
