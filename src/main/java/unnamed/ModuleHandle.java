package unnamed;

public final class ModuleHandle {
}
