/*
 * Binder-backed certificate holder. The constructor requires a 25-byte array and keeps its
 * Arrays.hashCode, which serves as hashCode, as getHash and as the reply to transaction code 2.
 * Equality first compares hashes, then fetches the other side's certificate wrapper and compares
 * its unwrapped bytes with getCertificateBytes. onTransact answers code 1 with the wrapped
 * certificate.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.Arrays;

public abstract class GoogleCertificateData extends BaseBinder implements CertData {
   public static final int RESERVED;
   public final int hash;

   static {
      RESERVED = 0;
   }

   public abstract byte[] getCertificateBytes();

   public GoogleCertificateData(byte[] byteArray) {
      super("com.google.android.gms.common.internal.ICertData", 5);
      // Only 25-byte arrays are accepted. The hash is computed from this argument, while
      // getCertificate and equals use whatever getCertificateBytes returns.
      MiscUtils.checkTrue(byteArray.length == 25);
      this.hash = Arrays.hashCode(byteArray);
   }

   @Override
   public final WalletCreatorResult getCertificate() {
      byte[] certificateBytes2 = getCertificateBytes();
      return new WrappedObject(certificateBytes2);
   }

   @Override
   public final int getHash() {
      return this.hash;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof CertData) {
         try {
            // Keeps the RemoteException handler valid for the compiler
            if (false) {
               throw (RemoteException) null;
            }
            CertData other = (CertData) object;
            // A hash mismatch or a null wrapper falls through to false without comparing bytes.
            // getCertificate on a remote CertData may throw RemoteException, which is logged and
            // treated as unequal.
            if (other.getHash() == this.hash) {
               WalletCreatorResult wrapped = other.getCertificate();
               if (wrapped != null) {
                  byte[] otherBytes = (byte[]) WrappedObject.unwrap(wrapped);
                  return Arrays.equals(getCertificateBytes(), otherBytes);
               }
            }
         } catch (RemoteException remoteException2) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", remoteException2);
            return false;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Codes other than 1 and 2 return false, and both known codes write the no-exception header
      // before their payload.
      if (code != 1) {
         if (code != 2) {
            return false;
         }
         reply.writeNoException();
         reply.writeInt(this.hash);
         return true;
      }
      WalletCreatorResult walletCreatorResult = this.getCertificate();
      reply.writeNoException();
      ParcelWriter.writeInterface(reply, walletCreatorResult);
      return true;
   }
}
