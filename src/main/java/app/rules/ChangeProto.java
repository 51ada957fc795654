package app.rules;

public final class ChangeProto {
	private ChangeProto() {}
	public static void registerAllExtensions(
			ttMrl00lt.t0lMaul_2 registry) {
	}
}
