// Stand-in of Brigadier's CommandSyntaxException: input that names no command the source may use.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;

	public CommandSyntaxException(String message, String input) {
		super(message);
		this.input = input;
	}

	public String getInput() {
		return input;
	}
}
