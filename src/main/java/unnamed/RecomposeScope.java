package unnamed;

/** A restart group's scope, under the name the theme composables give it. */
public class RecomposeScope extends RestartScope {
}
