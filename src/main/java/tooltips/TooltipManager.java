package tooltips;

// Manages tooltips.
public interface TooltipManager {
}
