package unnamed;

/** Why a 3DS2 challenge request cancels the challenge; a parcel carries it by its constant's name. */
public enum ChallengeRequestType {
    UserSelected,
    Reserved,
    TransactionTimedOut
}
