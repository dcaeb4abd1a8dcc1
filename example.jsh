import cc.elrilor.shaderapi.ShaderReceivePayload;
import net.minecraft.class_9129;

var buf = new class_9129();
ShaderReceivePayload.CODEC.encoder().accept(buf, new ShaderReceivePayload("https://example.com/p.zip", "3f2a", "lobby"));
System.out.println(buf);
System.out.println(ShaderReceivePayload.CODEC.decoder().apply(buf));
/exit
