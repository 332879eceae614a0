// Stand-in: it records each command line with its source and runs none.
package net.minecraft.commands;

public class Commands {
	public final java.util.List<Performed> performed = new java.util.ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); return 0; }

	public record Performed(CommandSourceStack source, String command) {
	}
}
