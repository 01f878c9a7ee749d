package unnamed;

import androidx.activity.ComponentActivity;

/** An activity that hosts payment launchers: it has a lifecycle, a view-model store and saved state. */
public abstract class PaymentLauncherHost extends ComponentActivity {
}
