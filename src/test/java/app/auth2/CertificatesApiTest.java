/*
 * Tests the certificate binders and the services library's resource strings.
 * GoogleCertificatesApiProxy is checked against a bare Binder that plays the remote side and
 * records what arrives. CertDataProxy is driven over a local CertDataStub. ResourceStrings is
 * checked for both a known and a missing string name.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import app.services.ServiceRequest;
import binder.ParcelHelper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The certificate binders and the resource strings of the services library. */
@RunWith(RobolectricTestRunner.class)
public class CertificatesApiTest {
    @Test
    public void theCertificatesProxySendsTheRequestAndCertificateAndReadsTheAnswer() throws Exception {
        List<Object> received = new ArrayList<>();
        // Stands in for the remote side. enforceInterface checks the interface token the proxy
        // writes, the request and the certificate binder are read in the order the proxy writes
        // them, and the reply of no exception plus int 1 is what the proxy turns into true.
        Binder certificatesApi = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
                received.add(code);
                ServiceRequest request = ParcelHelper.readParcelable(data, ServiceRequest.CREATOR);
                received.add(request.packageName);
                // The certificate crosses as a strong binder and is unwrapped back to the original
                // object, so the recorded list can compare it by identity.
                received.add(ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())));
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
        };
        Object certificate = new Object();
        assertTrue(new GoogleCertificatesApiProxy(certificatesApi)
                .onRequest(new ServiceRequest("com.example"), ObjectWrapper.wrap(certificate)));
        // Transaction code 5 is the code the proxy sends for onRequest.
        assertEquals(List.of(5, "com.example", certificate), received);
    }

    @Test
    public void theCertDataStubAnswersItsProxy() throws Exception {
        Object certificate = new Object();
        CertDataStub stub = new CertDataStub() {
            @Override
            public int getVersion() {
                return 7;
            }

            @Override
            public IObjectWrapper getService() {
                return ObjectWrapper.wrap(certificate);
            }
        };
        // asInterface on a local stub returns the stub itself, not a proxy.
        assertSame(stub, CertDataStub.asInterface(stub));
        AuthService proxy = new CertDataProxy(stub);
        assertEquals(7, proxy.getVersion());
        // Through the proxy, the wrapped certificate unwraps to the very object the stub holds.
        assertSame(certificate, ObjectWrapper.unwrap(proxy.getService()));
    }

    @Test
    public void resourceStringsAreLookedUpInTheServicesLibrary() {
        // Names are looked up in the services library's resources, so a known services string
        // resolves and an unknown name gives null.
        ResourceStrings strings = new ResourceStrings(RuntimeEnvironment.getApplication());
        assertNotNull(strings.getString("common_google_play_services_unknown_issue"));
        assertNull(strings.getString("no_such_string"));
    }
}
