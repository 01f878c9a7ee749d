package unnamed;

/** The animated content scope a navigation destination is composed in; a type only. */
public interface NavigationAnimatedContentScope {
}
