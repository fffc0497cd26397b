// Stands in for the game's launcher with Mixin.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.ClassNode;

public class MixinLoader extends ClassLoader {

	private final JsonObject config = new JsonParser().parse(new InputStreamReader(this.getResourceAsStream("mixins.miku.json"))).getAsJsonObject();

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		return name.startsWith("net.minecraft.") && this.findLoadedClass(name) == null ? this.findClass(name) : super.loadClass(name, resolve);
	}

	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		String target = name.replace('.', '/');
		ClassNode node = this.read(target, target);
		for (JsonElement entry : this.config.getAsJsonArray("mixins")) {
			ClassNode mixin = this.read((this.config.get("package").getAsString() + "." + entry.getAsString()).replace('.', '/'), target);
			// Reads the targets from the value of the first element of the first invisible
			// annotation, whereas Mixin finds @Mixin and its targets by name.
			if (((List<?>) mixin.invisibleAnnotations.get(0).values.get(1)).contains(Type.getObjectType(target))) {
				node.interfaces.addAll(mixin.interfaces);
				mixin.methods.removeIf(method -> method.name.startsWith("<"));
				// Copies only interfaces and methods other than constructors and initialisers,
				// whereas Mixin also applies injectors and adds fields.
				node.methods.addAll(mixin.methods);
			}
		}
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		byte[] bytes = writer.toByteArray();
		return this.defineClass(name, bytes, 0, bytes.length);
	}

	private ClassNode read(String name, String target) throws ClassNotFoundException {
		ClassNode node = new ClassNode();
		try (InputStream in = this.getResourceAsStream(name + ".class")) {
			new ClassReader(in).accept(new ClassRemapper(node, new SimpleRemapper(name, target)), 0);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
		return node;
	}

}
