package unnamed;

/** The animated content scope a navigation destination is composed in (the shipped build's name); a type only. */
public interface NavigationAnimatedContentScope {
}
