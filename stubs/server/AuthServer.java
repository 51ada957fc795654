/*
 * Stand-in for the sign-in service (an identity backend, not rebuilt), on this machine. It answers
 * the operations that the project's transport (auth.HttpApiClient) posts to it as JSON, with the API
 * key it was started with: it keeps the accounts that it is given or creates, with salted password
 * hashes; issues signed id tokens that expire (on its own clock, which a test may move on) and
 * refresh tokens that renew them; looks up, updates and deletes accounts; makes and checks action
 * codes (password reset, email verification, email change, sign-in link) and SMS codes, which it
 * records instead of sending, so that a test can read them back; accepts the tokens that it issued
 * as an identity provider (idpToken) and the custom tokens that it made as the app's own server
 * (customToken). An account may have phone numbers as second factors (enrolled by a signed-in user, or
 * by enrollSecondFactor): a user enrolls a number with an SMS code that was sent for its id token; a
 * sign-in of such an account answers with a pending credential and the factors, and ends once the
 * SMS code sent to one of them comes back. A user's id token links a phone
 * number or a provider to its account. An error is a 400 answer {"error":{"message":CODE}}. It keeps
 * each request.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthServer implements AutoCloseable {
    /** What the service would have sent: an email (type: the action code's kind) or an SMS (type: SMS). */
    public static final class Message {
        public final String to;
        public final String type;
        public final String code;

        Message(String to, String type, String code) {
            this.to = to;
            this.type = type;
            this.code = code;
        }
    }

    private static final class Account {
        final String localId;
        final long createdAt;
        final Map<String, String> providers = new LinkedHashMap<>();
        /** Second factors: enrollment id to {phone number, enrollment time}. */
        final Map<String, String[]> factors = new LinkedHashMap<>();
        String email;
        String passwordHash;
        String salt;
        String displayName;
        String photoUrl;
        String phoneNumber;
        boolean emailVerified;
        long lastLoginAt;
        /** Made by, or signed in with, a custom token: its tokens name that way of signing in. */
        boolean custom;

        Account(String localId, long createdAt) {
            this.localId = localId;
            this.createdAt = createdAt;
        }
    }

    /** An action code: its kind, the email that it was sent to, and the account or new email that it is for. */
    private static final class ActionCode {
        final String type;
        final String email;
        final String localId;
        final String newEmail;

        ActionCode(String type, String email, String localId, String newEmail) {
            this.type = type;
            this.email = email;
            this.localId = localId;
            this.newEmail = newEmail;
        }
    }

    /** A refused request: answered with its code. */
    private static final class Refusal extends Exception {
        Refusal(String code) {
            super(code);
        }
    }

    /** Seconds that an id token lasts. */
    private static final long TOKEN_LIFETIME = 3600;

    private final HttpServer server;
    private final String apiKey;
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, ActionCode> actionCodes = new HashMap<>();
    private final Map<String, String[]> smsSessions = new HashMap<>();
    private final Map<String, JSONObject> idpTokens = new HashMap<>();
    private final Map<String, String> customTokens = new HashMap<>();
    /** Sign-ins that wait for their second factor: pending credential to account. */
    private final Map<String, String> pendingSignIns = new HashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private long clockOffset;

    private AuthServer(String apiKey) throws IOException {
        this.apiKey = apiKey;
        this.random.nextBytes(this.signingKey);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::answer);
        this.server.start();
    }

    /** Starts a service that takes requests made with this API key. */
    public static AuthServer start(String apiKey) throws IOException {
        return new AuthServer(apiKey);
    }

    /** The base address, for the transport's setting auth.server. */
    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    /** Each request as "POST /operation body". */
    public synchronized List<String> requests() {
        return new ArrayList<>(this.requests);
    }

    public synchronized List<Message> messages() {
        return new ArrayList<>(this.messages);
    }

    /** Moves the service's clock on, so that the tokens that it issued expire. */
    public synchronized void advance(long seconds) {
        this.clockOffset += seconds;
    }

    /** As the identity provider: a token of its user, which the service accepts for a sign-in. */
    public synchronized String idpToken(String providerId, String federatedId, String email) throws JSONException {
        String token = randomId();
        this.idpTokens.put(token, new JSONObject().put("providerId", providerId).put("federatedId", federatedId).put("email", email));
        return token;
    }

    /** Enrolls a phone number as the second factor of the account with this email; gives the enrollment id. */
    public synchronized String enrollSecondFactor(String email, String phoneNumber) {
        String enrollmentId = randomId();
        byEmail(email).factors.put(enrollmentId, new String[] {phoneNumber, String.valueOf(now())});
        return enrollmentId;
    }

    /** As the app's own server: a custom token for the user with this uid. */
    public synchronized String customToken(String uid) {
        String token = randomId();
        this.customTokens.put(token, uid);
        return token;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String operation = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getQuery();
        int status = 200;
        String answer;
        synchronized (this) {
            this.requests.add(exchange.getRequestMethod() + " /" + operation + " " + body);
            try {
                // A key that does not match is refused with API_KEY_INVALID as the message; the
                // real service answers a bad key with a message in words and gives that code only
                // as a reason in its error details.
                if (query == null || !query.equals("key=" + this.apiKey)) {
                    throw new Refusal("API_KEY_INVALID");
                }
                answer = operate(operation, new JSONObject(body)).toString();
            } catch (Refusal | JSONException e) {
                status = 400;
                // The error body holds only a code and a message; the real service also sends an
                // errors array that repeats the message with a domain and a reason.
                answer = "{\"error\":{\"code\":400,\"message\":" + JSONObject.quote(e instanceof Refusal ? e.getMessage() : "INVALID_JSON") + "}}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject operate(String operation, JSONObject request) throws Refusal, JSONException {
        switch (operation) {
            case "signUp":
                return signUp(request);
            case "signInWithPassword":
                return signInWithPassword(request);
            case "token":
                return refresh(request);
            case "lookup":
                return new JSONObject().put("users", new JSONArray().put(user(verify(request.optString("idToken")))));
            case "update":
                return update(request);
            case "delete":
                delete(verify(request.optString("idToken")));
                return new JSONObject();
            case "sendOobCode":
                return sendOobCode(request);
            case "resetPassword":
                return resetPassword(request);
            case "signInWithEmailLink":
                return signInWithEmailLink(request);
            case "sendVerificationCode":
                return sendVerificationCode(request);
            case "signInWithPhoneNumber":
                return signInWithPhoneNumber(request);
            case "signInWithCustomToken":
                return signInWithCustomToken(request);
            case "signInWithIdp":
                return signInWithIdp(request);
            case "createAuthUri":
                return createAuthUri(request);
            default:
                throw new Refusal("NOT_FOUND");
        }
    }

    /** With neither email nor password, an anonymous account. */
    private JSONObject signUp(JSONObject request) throws Refusal, JSONException {
        String email = request.optString("email", null);
        String password = request.optString("password", null);
        if (email != null) {
            checkEmail(email);
            if (byEmail(email) != null) {
                throw new Refusal("EMAIL_EXISTS");
            }
        }
        Account account = create();
        account.email = email;
        if (password != null) {
            setPassword(account, password);
        }
        return signedIn(account, true);
    }

    private JSONObject signInWithPassword(JSONObject request) throws Refusal, JSONException {
        Account account = byEmail(request.optString("email"));
        if (account == null) {
            throw new Refusal("EMAIL_NOT_FOUND");
        }
        if (account.passwordHash == null || !account.passwordHash.equals(hash(account.salt, request.optString("password")))) {
            throw new Refusal("INVALID_PASSWORD");
        }
        return firstFactor(account, false).put("registered", true);
    }

    private JSONObject refresh(JSONObject request) throws Refusal, JSONException {
        String refreshToken = request.optString("refresh_token");
        if (!"refresh_token".equals(request.optString("grant_type")) || !this.refreshTokens.containsKey(refreshToken)) {
            throw new Refusal("INVALID_REFRESH_TOKEN");
        }
        Account account = this.accounts.get(this.refreshTokens.get(refreshToken));
        if (account == null) {
            throw new Refusal("USER_NOT_FOUND");
        }
        String idToken = idToken(account);
        return new JSONObject().put("access_token", idToken).put("id_token", idToken).put("refresh_token", refreshToken)
                .put("expires_in", TOKEN_LIFETIME).put("token_type", "Bearer").put("user_id", account.localId);
    }

    /** Applies an action code, or changes the account of the id token; deleteAttribute holds 1 email, 2 name, 4 photo, 5 password. */
    private JSONObject update(JSONObject request) throws Refusal, JSONException {
        Account account;
        if (request.has("oobCode")) {
            ActionCode code = this.actionCodes.get(request.getString("oobCode"));
            if (code == null || code.localId == null || (!code.type.equals("VERIFY_EMAIL") && !code.type.equals("VERIFY_AND_CHANGE_EMAIL"))) {
                throw new Refusal("INVALID_OOB_CODE");
            }
            account = this.accounts.get(code.localId);
            if (account == null) {
                throw new Refusal("USER_NOT_FOUND");
            }
            this.actionCodes.remove(request.getString("oobCode"));
            account.email = code.newEmail != null ? code.newEmail : account.email;
            account.emailVerified = true;
        } else {
            account = verify(request.optString("idToken"));
            String email = request.optString("email", null);
            if (email != null && !email.equals(account.email)) {
                checkEmail(email);
                if (byEmail(email) != null) {
                    throw new Refusal("EMAIL_EXISTS");
                }
                account.email = email;
                account.emailVerified = false;
            }
            if (request.has("password")) {
                setPassword(account, request.getString("password"));
            }
            account.displayName = request.optString("displayName", account.displayName);
            account.photoUrl = request.optString("photoUrl", account.photoUrl);
            JSONArray deleted = request.optJSONArray("deleteAttribute");
            for (int i = 0; deleted != null && i < deleted.length(); i++) {
                switch (deleted.getInt(i)) {
                    case 1: account.email = null; break;
                    case 2: account.displayName = null; break;
                    case 4: account.photoUrl = null; break;
                    case 5: account.passwordHash = null; account.providers.remove("password"); break;
                    default: break;
                }
            }
            JSONArray providers = request.optJSONArray("deleteProvider");
            for (int i = 0; providers != null && i < providers.length(); i++) {
                account.providers.remove(providers.getString(i));
            }
            JSONArray factors = request.optJSONArray("deleteMfaEnrollment");
            for (int i = 0; factors != null && i < factors.length(); i++) {
                account.factors.remove(factors.getString(i));
            }
        }
        JSONObject answer = user(account);
        return request.optBoolean("returnSecureToken") ? tokens(account, answer) : answer;
    }

    private void delete(Account account) {
        this.accounts.remove(account.localId);
        this.refreshTokens.values().removeIf(account.localId::equals);
    }

    private JSONObject sendOobCode(JSONObject request) throws Refusal, JSONException {
        String type = request.optString("requestType");
        String email = request.optString("email", null);
        Account account;
        switch (type) {
            case "PASSWORD_RESET":
                account = byEmail(email);
                if (account == null) {
                    throw new Refusal("EMAIL_NOT_FOUND");
                }
                return sendCode(new ActionCode(type, email, account.localId, null));
            case "EMAIL_SIGNIN":
                checkEmail(email);
                // No continue URL is asked for here, while the real service refuses an email
                // sign-in link request that lacks one.
                return sendCode(new ActionCode(type, email, null, null));
            case "VERIFY_EMAIL":
                account = verify(request.optString("idToken"));
                if (account.email == null) {
                    throw new Refusal("MISSING_EMAIL");
                }
                return sendCode(new ActionCode(type, account.email, account.localId, null));
            case "VERIFY_AND_CHANGE_EMAIL":
                account = verify(request.optString("idToken"));
                checkEmail(email);
                if (byEmail(email) != null) {
                    throw new Refusal("EMAIL_EXISTS");
                }
                return sendCode(new ActionCode(type, email, account.localId, email));
            default:
                throw new Refusal("INVALID_REQ_TYPE");
        }
    }

    private JSONObject sendCode(ActionCode code) throws JSONException {
        String oobCode = randomId();
        // An action code here stays valid until it is used, however far advance moves the clock,
        // because no time is stored with it; the codes of the real service expire after a while.
        this.actionCodes.put(oobCode, code);
        this.messages.add(new Message(code.email, code.type, oobCode));
        return new JSONObject().put("email", code.email);
    }

    /** Without a new password, tells what the code is for and keeps it; with one, uses a reset code. */
    private JSONObject resetPassword(JSONObject request) throws Refusal, JSONException {
        String oobCode = request.optString("oobCode");
        ActionCode code = this.actionCodes.get(oobCode);
        if (code == null) {
            throw new Refusal("INVALID_OOB_CODE");
        }
        if (request.has("newPassword")) {
            Account account = code.type.equals("PASSWORD_RESET") ? this.accounts.get(code.localId) : null;
            if (account == null) {
                throw new Refusal("INVALID_OOB_CODE");
            }
            setPassword(account, request.getString("newPassword"));
            this.actionCodes.remove(oobCode);
            this.refreshTokens.values().removeIf(account.localId::equals);
        }
        return new JSONObject().put("email", code.email).put("newEmail", code.newEmail).put("requestType", code.type);
    }

    /** With neither email nor code, asks what the service checks before a sign-in: the stand-in checks nothing. */
    private JSONObject signInWithEmailLink(JSONObject request) throws Refusal, JSONException {
        if (!request.has("email") && !request.has("oobCode")) {
            return new JSONObject();
        }
        String email = request.optString("email");
        ActionCode code = this.actionCodes.get(request.optString("oobCode"));
        if (code == null || !code.type.equals("EMAIL_SIGNIN")) {
            throw new Refusal("INVALID_OOB_CODE");
        }
        if (!code.email.equals(email)) {
            throw new Refusal("INVALID_EMAIL");
        }
        this.actionCodes.remove(request.optString("oobCode"));
        Account account = request.has("idToken") ? verify(request.getString("idToken")) : byEmail(email);
        boolean isNew = account == null;
        if (isNew) {
            account = create();
        }
        account.email = email;
        account.emailVerified = true;
        account.providers.put("emailLink", email);
        return request.has("idToken") ? signedIn(account, isNew) : firstFactor(account, isNew);
    }

    private JSONObject sendVerificationCode(JSONObject request) throws Refusal, JSONException {
        String phoneNumber = request.optString("phoneNumber");
        // Only the form of the number is checked, and no app-verification token is asked for,
        // whereas the real service requires such a token (a reCAPTCHA token, for example) before
        // it sends an SMS.
        if (!phoneNumber.matches("\\+[0-9]{6,15}")) {
            throw new Refusal("INVALID_PHONE_NUMBER");
        }
        String pending = request.optString("mfaPendingCredential", null);
        if (pending != null && !hasFactor(this.accounts.get(this.pendingSignIns.get(pending)), phoneNumber)) {
            throw new Refusal("INVALID_MFA_PENDING_CREDENTIAL");
        }
        String enrolling = request.has("idToken") ? verify(request.getString("idToken")).localId : null;
        String code = String.format("%06d", this.random.nextInt(1_000_000));
        String sessionInfo = randomId();
        this.smsSessions.put(sessionInfo, new String[] {phoneNumber, code, pending, enrolling});
        this.messages.add(new Message(phoneNumber, "SMS", code));
        return new JSONObject().put("sessionInfo", sessionInfo);
    }

    private JSONObject signInWithPhoneNumber(JSONObject request) throws Refusal, JSONException {
        String[] session = this.smsSessions.get(request.optString("sessionInfo"));
        if (session == null) {
            throw new Refusal("INVALID_SESSION_INFO");
        }
        if (!session[1].equals(request.optString("code"))) {
            throw new Refusal("INVALID_CODE");
        }
        this.smsSessions.remove(request.optString("sessionInfo"));
        String pending = request.optString("mfaPendingCredential", null);
        if (pending != null) {
            if (!pending.equals(session[2]) || this.pendingSignIns.get(pending) == null) {
                throw new Refusal("INVALID_MFA_PENDING_CREDENTIAL");
            }
            return signedIn(this.accounts.get(this.pendingSignIns.remove(pending)), false);
        }
        if (request.has("idToken")) {
            Account user = verify(request.getString("idToken"));
            if (request.optBoolean("mfaEnrollment")) {
                if (!user.localId.equals(session[3])) {
                    throw new Refusal("INVALID_SESSION_INFO");
                }
                user.factors.put(randomId(), new String[] {session[0], String.valueOf(now())});
            } else {
                user.phoneNumber = session[0];
                user.providers.put("phone", session[0]);
            }
            return signedIn(user, false).put("phoneNumber", user.phoneNumber);
        }
        Account account = null;
        for (Account each : this.accounts.values()) {
            account = session[0].equals(each.phoneNumber) ? each : account;
        }
        boolean isNew = account == null;
        if (isNew) {
            account = create();
            account.phoneNumber = session[0];
            account.providers.put("phone", session[0]);
        }
        return firstFactor(account, isNew).put("phoneNumber", account.phoneNumber);
    }

    private JSONObject signInWithCustomToken(JSONObject request) throws Refusal, JSONException {
        // A custom token here is an opaque random string that counts only if customToken on this
        // instance made it; the real service takes a JWT signed with a service account's key and
        // checks that signature.
        String uid = this.customTokens.get(request.optString("token"));
        if (uid == null) {
            throw new Refusal("INVALID_CUSTOM_TOKEN");
        }
        Account account = this.accounts.get(uid);
        boolean isNew = account == null;
        if (isNew) {
            account = new Account(uid, now());
            this.accounts.put(uid, account);
        }
        account.custom = true;
        return firstFactor(account, isNew);
    }

    /** Signs in the account of the provider's user; a new email that another account has needs confirming. */
    private JSONObject signInWithIdp(JSONObject request) throws Refusal, JSONException {
        String providerId = request.optString("providerId");
        // No provider is asked about the token: it counts only if idpToken made it, and no
        // requestUri is needed, while the real service verifies the token with the provider and
        // refuses a request without a requestUri.
        JSONObject profile = this.idpTokens.get(request.optString("providerIdToken", request.optString("providerAccessToken")));
        if (profile == null || !profile.getString("providerId").equals(providerId)) {
            throw new Refusal("INVALID_IDP_RESPONSE");
        }
        String federatedId = profile.getString("federatedId");
        String email = profile.optString("email", null);
        JSONObject answer = new JSONObject().put("providerId", providerId).put("email", email).put("rawUserInfo", profile.toString())
                .put("oauthIdToken", request.optString("providerIdToken", null))
                .put("oauthAccessToken", request.optString("providerAccessToken", null));
        Account account = null;
        for (Account each : this.accounts.values()) {
            account = federatedId.equals(each.providers.get(providerId)) ? each : account;
        }
        if (request.has("idToken")) {
            Account user = verify(request.getString("idToken"));
            if (account != null && account != user) {
                throw new Refusal("FEDERATED_USER_ID_ALREADY_LINKED");
            }
            user.providers.put(providerId, federatedId);
            return tokens(user, answer.put("localId", user.localId).put("isNewUser", false));
        }
        boolean isNew = account == null;
        if (isNew) {
            if (email != null && byEmail(email) != null) {
                return answer.put("needConfirmation", true).put("conflict", true);
            }
            account = create();
            account.email = email;
            account.providers.put(providerId, federatedId);
        }
        account.lastLoginAt = now();
        return tokens(account, answer.put("localId", account.localId).put("isNewUser", isNew));
    }

    /**
     * The identifier is looked up without a continueUri; the real service requires a continueUri
     * in this request.
     */
    private JSONObject createAuthUri(JSONObject request) throws JSONException {
        Account account = byEmail(request.optString("identifier"));
        JSONArray methods = new JSONArray();
        if (account != null) {
            for (String providerId : account.providers.keySet()) {
                methods.put(providerId);
            }
        }
        return new JSONObject().put("registered", account != null).put("signinMethods", methods).put("allProviders", methods);
    }

    private Account create() {
        Account account = new Account(randomId(), now());
        this.accounts.put(account.localId, account);
        return account;
    }

    private Account byEmail(String email) {
        for (Account account : this.accounts.values()) {
            if (email != null && email.equalsIgnoreCase(account.email)) {
                return account;
            }
        }
        return null;
    }

    private static void checkEmail(String email) throws Refusal {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+")) {
            throw new Refusal("INVALID_EMAIL");
        }
    }

    private void setPassword(Account account, String password) throws Refusal {
        // The refusal carries the bare code; the real service follows WEAK_PASSWORD with a colon
        // and a reason in its message.
        if (password.length() < 6) {
            throw new Refusal("WEAK_PASSWORD");
        }
        account.salt = randomId();
        account.passwordHash = hash(account.salt, password);
        account.providers.put("password", account.email);
    }

    private JSONObject signedIn(Account account, boolean isNew) throws JSONException {
        account.lastLoginAt = now();
        return tokens(account, new JSONObject().put("localId", account.localId).put("email", account.email)
                .put("displayName", account.displayName).put("isNewUser", isNew));
    }

    /** Adds a new id token and refresh token to the answer. */
    private JSONObject tokens(Account account, JSONObject answer) throws JSONException {
        String refreshToken = randomId();
        this.refreshTokens.put(refreshToken, account.localId);
        // expiresIn goes out as a JSON number here; the real service sends it as a string of
        // seconds.
        return answer.put("idToken", idToken(account)).put("refreshToken", refreshToken).put("expiresIn", TOKEN_LIFETIME);
    }

    /** A token of the form header.claims.signature, signed with the service's own key. */
    private String idToken(Account account) throws JSONException {
        long now = now();
        JSONObject claims = new JSONObject().put("iss", "auth-stand-in").put("aud", this.apiKey).put("sub", account.localId)
                .put("user_id", account.localId).put("email", account.email).put("email_verified", account.emailVerified)
                .put("phone_number", account.phoneNumber).put("iat", now).put("auth_time", now).put("exp", now + TOKEN_LIFETIME)
                .put("firebase", new JSONObject().put("sign_in_provider", account.custom ? "custom"
                        : account.providers.isEmpty() ? "anonymous" : account.providers.keySet().iterator().next()));
        // The token is signed with HS256 under a random key made for each instance, so it stops
        // verifying once the instance is gone. The real service signs with RS256 under keys whose
        // public halves it publishes, so that others can check the signature.
        String unsigned = base64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64(claims.toString().getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + base64(sign(unsigned));
    }

    /** The account of a valid id token: signed by this service, not expired, its account still there. */
    private Account verify(String idToken) throws Refusal {
        String[] parts = idToken.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(base64(sign(parts[0] + "." + parts[1])).getBytes(StandardCharsets.UTF_8),
                parts[2].getBytes(StandardCharsets.UTF_8))) {
            throw new Refusal("INVALID_ID_TOKEN");
        }
        JSONObject claims;
        try {
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new Refusal("INVALID_ID_TOKEN");
        }
        if (claims.optLong("exp") <= now()) {
            throw new Refusal("TOKEN_EXPIRED");
        }
        Account account = this.accounts.get(claims.optString("sub"));
        if (account == null) {
            throw new Refusal("USER_NOT_FOUND");
        }
        return account;
    }

    private JSONObject user(Account account) throws JSONException {
        JSONArray providers = new JSONArray();
        for (Map.Entry<String, String> provider : account.providers.entrySet()) {
            providers.put(new JSONObject().put("providerId", provider.getKey()).put("federatedId", provider.getValue())
                    .put("email", account.email).put("displayName", account.displayName).put("photoUrl", account.photoUrl)
                    .put("phoneNumber", account.phoneNumber));
        }
        return new JSONObject().put("localId", account.localId).put("email", account.email).put("emailVerified", account.emailVerified)
                .put("displayName", account.displayName).put("photoUrl", account.photoUrl).put("phoneNumber", account.phoneNumber)
                .put("passwordHash", account.passwordHash).put("providerUserInfo", providers).put("createdAt", account.createdAt * 1000)
                .put("lastLoginAt", account.lastLoginAt * 1000).put("mfaInfo", factors(account));
    }

    private static JSONArray factors(Account account) throws JSONException {
        JSONArray factors = new JSONArray();
        for (Map.Entry<String, String[]> factor : account.factors.entrySet()) {
            factors.put(new JSONObject().put("mfaEnrollmentId", factor.getKey()).put("phoneInfo", factor.getValue()[0])
                    .put("enrolledAt", Long.parseLong(factor.getValue()[1]) * 1000));
        }
        return factors;
    }

    /** A first-factor sign-in: signed in, or, where the account has second factors, waiting for one. */
    private JSONObject firstFactor(Account account, boolean isNew) throws JSONException {
        if (account.factors.isEmpty()) {
            return signedIn(account, isNew);
        }
        String pending = randomId();
        this.pendingSignIns.put(pending, account.localId);
        return new JSONObject().put("localId", account.localId).put("mfaPendingCredential", pending).put("mfaInfo", factors(account));
    }

    private static boolean hasFactor(Account account, String phoneNumber) {
        if (account == null) {
            return false;
        }
        for (String[] factor : account.factors.values()) {
            if (factor[0].equals(phoneNumber)) {
                return true;
            }
        }
        return false;
    }

    private long now() {
        return System.currentTimeMillis() / 1000 + this.clockOffset;
    }

    private String randomId() {
        byte[] bytes = new byte[16];
        this.random.nextBytes(bytes);
        return base64(bytes);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String hash(String salt, String password) {
        try {
            // A single salted SHA-256 serves as the password hash; the real service uses a
            // modified scrypt.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return base64(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(this.signingKey, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
