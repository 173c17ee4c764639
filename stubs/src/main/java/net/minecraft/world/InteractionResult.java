// Stand-in of Minecraft's InteractionResult: the outcome of a use.
package net.minecraft.world;

public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Pass, InteractionResult.Fail {
	Success SUCCESS = new Success();
	Success CONSUME = new Success();
	Pass PASS = new Pass();
	Fail FAIL = new Fail();

	default boolean consumesAction() {
		return this instanceof Success;
	}

	final class Success implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}
}
