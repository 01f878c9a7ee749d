package unnamed

/** The partner auth drawer pane's destination: PartnerAuthDrawer's. */
val PartnerAuthDrawerDestination: PaneDestination
    get() = PartnerAuthDrawer.PARTNER_AUTH_DRAWER
