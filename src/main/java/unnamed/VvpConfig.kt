/*
 * Holds rules, standard parameters, optional in-scope event names and a shadow flag. toString
 * labels the class as VVPConfig.
 */
package unnamed

data class VvpConfig(
    val rules: List<Any?>,
    val standardParams: Set<Any?>,
    val inScopeEventNames: Set<Any?>?,
    val isShadowEnabled: Boolean
) {
    override fun toString(): String {
        return "VVPConfig(rules=" + rules + ", standardParams=" + standardParams +
            ", inScopeEventNames=" + inScopeEventNames + ", isShadowEnabled=" + isShadowEnabled + ")"
    }
}
