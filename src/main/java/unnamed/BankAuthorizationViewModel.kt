package unnamed

/** The bank-authorization view model: it holds the dependencies and initial state it is made with. */
class BankAuthorizationViewModel(
    @JvmField val a: yg1,
    @JvmField val b: yz9,
    @JvmField val c: yg1,
    @JvmField val d: yg1,
    @JvmField val e: d35,
    @JvmField val f: String,
    @JvmField val g: gkd,
    @JvmField val h: nd7,
    @JvmField val i: ir5,
    @JvmField val j: l01,
    @JvmField val k: b06,
    @JvmField val l: BankAuthorizationTwelfthDependency,
    @JvmField val m: BankAuthorizationDependency,
    @JvmField val n: BankAuthorizationFourteenthDependency,
    @JvmField val o: z1a,
    @JvmField val p: BankAuthorizationSixteenthDependency,
    @JvmField val q: nd7,
    @JvmField val r: BankAuthorizationState,
    @JvmField val s: if8
)
