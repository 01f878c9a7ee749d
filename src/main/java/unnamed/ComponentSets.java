/*
 * Holds two shared static values: a fixed set of payment method spec singletons and a default
 * value that is built lazily from a RegistryDefaults function the first time it is read.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

public abstract class ComponentSets {
    /**
     * Built once at class load through Kotlin's setOf, which keeps the listed order when iterated
     * and drops duplicates; every entry is a singleton INSTANCE, so membership uses each spec
     * object's own equality.
     */
    public static final Set allowedEntries = SetsKt.setOf(new PaymentMethodSpec[]{AlfaSpec.INSTANCE, BravoSpec.INSTANCE,
            CharlieSpec.INSTANCE, DeltaSpec.INSTANCE, EchoSpec.INSTANCE, FoxtrotSpec.INSTANCE, GolfSpec.INSTANCE,
            HotelSpec.INSTANCE, IndiaSpec.INSTANCE, JuliettSpec.INSTANCE, KiloSpec.INSTANCE, LimaSpec.INSTANCE,
            MikeSpec.INSTANCE, NovemberSpec.INSTANCE, OscarSpec.INSTANCE, PapaSpec.INSTANCE, QuebecSpec.INSTANCE,
            RomeoSpec.INSTANCE, SierraSpec.INSTANCE, TangoSpec.INSTANCE, UniformSpec.INSTANCE, VictorSpec.INSTANCE,
            WhiskeySpec.INSTANCE, XraySpec.INSTANCE, YankeeSpec.INSTANCE, ZuluSpec.INSTANCE, BetaSpec.INSTANCE,
            GammaSpec.INSTANCE, EpsilonSpec.INSTANCE, ZetaSpec.INSTANCE, EtaSpec.INSTANCE, ThetaSpec.INSTANCE,
            IotaSpec.INSTANCE, KappaSpec.INSTANCE, LambdaSpec.INSTANCE, MuSpec.INSTANCE, NuSpec.INSTANCE,
            XiSpec.INSTANCE, OmicronSpec.INSTANCE, PiSpec.INSTANCE});
    /**
     * Kotlin's lazy runs the RegistryDefaults function only on the first read of the value and, in
     * its default synchronized mode, at most once; later reads return the same result.
     */
    public static final Lazy lazyDefault = LazyKt.lazy(new RegistryDefaults(23));
}
