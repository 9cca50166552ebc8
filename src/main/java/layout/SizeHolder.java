package layout;

// Size and layout information.
public interface SizeHolder {
}
