// Stand-in for Stripe's native linking sheet state (com.stripe.android.financialconnections.presentation.a,
// its short name; see README): the values it is made with.
package com.stripe.android.financialconnections.presentation;

import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.LinkBrand;

/**
 * Unlike the SDK's sheet state, which is a Kotlin data class, this stub defines no equals,
 * hashCode or copy, so two states built from the same values compare unequal.
 */
public final class a {
    public final FinancialConnectionsSessionManifest.Pane sheetPane;
    public final WebAuthFlowState webAuthFlow;
    public final boolean firstInit;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final boolean reducedBranding;
    public final boolean testMode;
    public final Object viewEffect;
    public final boolean completed;
    public final FinancialConnectionsSessionManifest.Pane initialPane;
    public final Object theme;
    public final LinkBrand linkBrand;
    public final boolean isLinkWithStripe;
    public final boolean manualEntryUsesMicrodeposits;
    public final ElementsSessionContext elementsSessionContext;

    public a(FinancialConnectionsSessionManifest.Pane sheetPane, WebAuthFlowState webAuthFlow, boolean firstInit,
            FinancialConnectionsSheetConfiguration configuration, boolean reducedBranding, boolean testMode, Object viewEffect,
            boolean completed, FinancialConnectionsSessionManifest.Pane initialPane, Object theme, LinkBrand linkBrand,
            boolean isLinkWithStripe, boolean manualEntryUsesMicrodeposits, ElementsSessionContext elementsSessionContext) {
        this.sheetPane = sheetPane;
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
        this.configuration = configuration;
        this.reducedBranding = reducedBranding;
        this.testMode = testMode;
        this.viewEffect = viewEffect;
        this.completed = completed;
        this.initialPane = initialPane;
        this.theme = theme;
        this.linkBrand = linkBrand;
        this.isLinkWithStripe = isLinkWithStripe;
        this.manualEntryUsesMicrodeposits = manualEntryUsesMicrodeposits;
        this.elementsSessionContext = elementsSessionContext;
    }
}
