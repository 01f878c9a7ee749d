package unnamed

/** One account in the Link account picker, with its networked account when there is one. */
class AccountItem(val account: PickerAccount, val networkedAccount: NetworkedAccount?)
