/*
 * Tests ChallengeRequest the way its callers use it. Each case builds a request from
 * TransactionData and ChallengeParams, may set extra fields, then inspects the stored arrays
 * through getters or the JSON from buildChallengeJson. The cases cover formatting, which entry the
 * indicator and version select, length limits, precedence among entries, wiping by run() and
 * submitAsync(), and serialization.
 */
package com.solretix.challenge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ChallengeRequestTest {

    /**
     * Fixed identifiers let JSON assertions compare against known strings, while only the version
     * and indicator change between cases.
     */
    private static ChallengeRequest request(String version, String indicator, ChallengeParams params) {
        return new ChallengeRequest(new TransactionData("server-1", "acs-1", "sdk-1", version, indicator), params);
    }

    /**
     * Stores the caller's array directly, so a test can keep the same reference and watch it being
     * wiped.
     */
    private static ChallengeParams dataEntry(String entry) {
        ChallengeParams params = new ChallengeParams();
        params.challengeDataEntry = entry.toCharArray();
        return params;
    }

    /**
     * Also returns true for an empty array, since it has no char that differs from zero.
     */
    private static boolean zeroed(char[] value) {
        for (char c : value) {
            if (c != '\0') {
                return false;
            }
        }
        return true;
    }

    /**
     * Polls every 10 ms for up to 5000 ms, because submitAsync wipes on another thread. It fails
     * with a message if any array still holds a non-zero char at the deadline.
     */
    private static void awaitZeroed(char[]... values) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!Arrays.stream(values).allMatch(ChallengeRequestTest::zeroed)) {
            assertTrue(System.currentTimeMillis() < end, "the async wipe did not finish");
            Thread.sleep(10);
        }
    }

    /**
     * The counter 7 comes back zero-padded as "007". With indicator "01" only the data entry is
     * sent, not oobContinue or the HTML entry.
     */
    @Test
    void buildsBaseFieldsAndTheDataEntry() {
        ChallengeRequest request = request("2.1.0", "01", dataEntry("123456"));
        request.setSdkCounterStoA(7);
        request.setThreeDSRequestorAppURL("app://return".toCharArray());

        JSONObject json = request.buildChallengeJson();

        assertEquals("server-1", json.getString("threeDSServerTransID"));
        assertEquals("acs-1", json.getString("acsTransID"));
        assertEquals("sdk-1", json.getString("sdkTransID"));
        assertEquals("CReq", json.getString("messageType"));
        assertEquals("2.1.0", json.getString("messageVersion"));
        assertEquals("007", json.getString("sdkCounterStoA"));
        assertEquals("app://return", json.getString("threeDSRequestorAppURL"));
        assertEquals("123456", json.getString("challengeDataEntry"));
        assertFalse(json.has("oobContinue"));
        assertFalse(json.has("challengeHTMLDataEntry"));
    }

    /**
     * 1234 keeps only its last three digits, "234". An app URL that was never set is left out of
     * the JSON rather than sent empty.
     */
    @Test
    void counterKeepsTheLastThreeDigitsAndAppUrlIsLeftOutUntilSet() {
        ChallengeRequest request = request("2.1.0", "01", dataEntry("1"));
        request.setSdkCounterStoA(1234);

        JSONObject json = request.buildChallengeJson();

        assertEquals("234", json.getString("sdkCounterStoA"));
        assertFalse(json.has("threeDSRequestorAppURL"));
    }

    /**
     * Indicator "04" sends oobContinue alone and "05" sends the HTML entry alone, each without the
     * other two entry kinds.
     */
    @Test
    void indicatorSelectsTheEntryThatIsSent() {
        ChallengeParams oob = new ChallengeParams();
        oob.oobContinue = true;
        JSONObject oobJson = request("2.1.0", "04", oob).buildChallengeJson();
        assertTrue(oobJson.getBoolean("oobContinue"));
        assertFalse(oobJson.has("challengeDataEntry"));
        assertFalse(oobJson.has("challengeHTMLDataEntry"));

        ChallengeParams html = new ChallengeParams();
        html.challengeHTMLDataEntry = "otp=1".toCharArray();
        JSONObject htmlJson = request("2.1.0", "05", html).buildChallengeJson();
        assertEquals("otp=1", htmlJson.getString("challengeHTMLDataEntry"));
        assertFalse(htmlJson.has("challengeDataEntry"));
        assertFalse(htmlJson.has("oobContinue"));
    }

    /**
     * Entries one past the limit, 46 data chars and 257 HTML chars, are dropped when the request
     * is built. Standard error is redirected to a buffer only during construction, because that is
     * when the check logs.
     */
    @Test
    void overLengthEntryIsDroppedAndOnlyItsNameIsLogged() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        ChallengeRequest data;
        ChallengeRequest html;
        try {
            data = request("2.1.0", "01", dataEntry("7".repeat(46)));
            ChallengeParams params = new ChallengeParams();
            params.challengeHTMLDataEntry = "h".repeat(257).toCharArray();
            html = request("2.1.0", "05", params);
        } finally {
            System.setErr(err);
        }

        // A dropped entry is null in the request but still appears in the JSON, with an empty
        // value.
        assertNull(data.getChallengeDataEntry());
        assertEquals("", data.buildChallengeJson().getString("challengeDataEntry"));
        assertNull(html.getChallengeHTMLDataEntry());
        assertEquals("", html.buildChallengeJson().getString("challengeHTMLDataEntry"));
        String logged = log.toString();
        assertTrue(logged.contains("challengeDataEntry"));
        assertTrue(logged.contains("challengeHTMLDataEntry"));
        assertFalse(logged.contains("777") || logged.contains("hhh"));
    }

    /**
     * 45 and 256 chars are the longest entries kept, one below the lengths dropped in the test
     * above.
     */
    @Test
    void entriesAtTheLengthLimitAreKept() {
        assertEquals(45, request("2.1.0", "01", dataEntry("7".repeat(45))).getChallengeDataEntry().length);
        ChallengeParams params = new ChallengeParams();
        params.challengeHTMLDataEntry = "h".repeat(256).toCharArray();
        assertEquals(256, request("2.1.0", "05", params).getChallengeHTMLDataEntry().length);
    }

    /**
     * After run(), the HTML entry, device info, app ID, transaction ID and resend arrays are
     * zeroed in place, and the counter reads as three zero chars. The ACS transaction ID is left
     * untouched.
     */
    @Test
    void runWipesItsSevenFieldsAndLeavesTheOthers() {
        ChallengeParams params = new ChallengeParams();
        char[] html = "otp=1".toCharArray();
        params.challengeHTMLDataEntry = html;
        ChallengeRequest request = request("2.1.0", "05", params);
        char[] deviceInfo = "device".toCharArray();
        char[] appId = "app".toCharArray();
        char[] transactionId = "tx".toCharArray();
        request.setDeviceInfo(deviceInfo);
        request.setSdkAppID(appId);
        request.setSdkTransactionID(transactionId);
        request.setSdkCounterStoA(5);
        ChallengeParams resendParams = new ChallengeParams();
        char[] resend = "Y".toCharArray();
        resendParams.resendChallenge = resend;
        // A second request is needed, because only the first given entry is stored and resend
        // would be ignored beside the HTML entry.
        ChallengeRequest resendRequest = request("2.1.0", "01", resendParams);

        request.run();
        resendRequest.run();

        assertTrue(zeroed(html) && zeroed(deviceInfo) && zeroed(appId) && zeroed(transactionId) && zeroed(resend));
        assertEquals("\0\0\0", request.buildChallengeJson().getString("sdkCounterStoA"));
        assertArrayEquals("acs-1".toCharArray(), request.getAcsTransID());
    }

    /**
     * submitAsync() wipes more than run(): the caller's data and whitelisting arrays, the app URL
     * and the three transaction IDs are zeroed too. Text fields read back as zero chars of their
     * former length, so "CReq" gives four.
     */
    @Test
    void submitAsyncWipesEveryFieldIncludingTheCallersArrays() throws Exception {
        ChallengeParams params = dataEntry("123456");
        char[] entry = params.challengeDataEntry;
        char[] whitelisting = "Y".toCharArray();
        params.setWhitelistingDataEntry(whitelisting);
        ChallengeRequest request = request("2.1.0", "01", params);
        char[] appUrl = "app://return".toCharArray();
        char[] deviceInfo = "device".toCharArray();
        request.setThreeDSRequestorAppURL(appUrl);
        request.setDeviceInfo(deviceInfo);
        request.setSdkCounterStoA(5);

        request.submitAsync();

        awaitZeroed(entry, whitelisting, appUrl, deviceInfo, request.getAcsTransID(), request.getSdkTransID(),
                request.getThreeDSServerTransID());
        JSONObject json = request.buildChallengeJson();
        assertEquals("\0\0\0\0", json.getString("messageType"));
        assertEquals("\0\0\0\0\0", json.getString("messageVersion"));
        assertEquals("\0\0\0", json.getString("sdkCounterStoA"));
    }

    /**
     * Round-trips a request through ObjectOutputStream and ObjectInputStream; similar() compares
     * the two JSON objects by content, ignoring key order.
     */
    @Test
    void aBuiltRequestSurvivesSerialization() throws Exception {
        ChallengeRequest request = request("2.2.0", "01", dataEntry("123456"));
        request.setSdkCounterStoA(42);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }

        ChallengeRequest copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ChallengeRequest) in.readObject();
        }

        assertTrue(request.buildChallengeJson().similar(copy.buildChallengeJson()));
    }

    /**
     * Reuses the same params and clears entries one by one, which shows the precedence: cancel,
     * then data entry, then HTML entry, then resend. Only the first non-empty one is stored, and
     * the rest are null.
     */
    @Test
    void onlyTheFirstGivenOfCancelDataHtmlAndResendIsStored() {
        ChallengeParams params = dataEntry("123456");
        params.challengeCancel = "01".toCharArray();
        params.challengeHTMLDataEntry = "otp=1".toCharArray();
        params.resendChallenge = "Y".toCharArray();
        ChallengeRequest cancel = request("2.1.0", "01", params);
        assertArrayEquals("01".toCharArray(), cancel.getChallengeCancel());
        assertNull(cancel.getChallengeDataEntry());
        assertEquals("01", cancel.buildChallengeJson().getString("challengeCancel"));

        params.challengeCancel = null;
        ChallengeRequest data = request("2.1.0", "01", params);
        assertArrayEquals("123456".toCharArray(), data.getChallengeDataEntry());
        assertNull(data.getChallengeHTMLDataEntry());

        // An empty array counts as not given, like null, so the HTML entry wins here.
        params.challengeDataEntry = new char[0];
        ChallengeRequest html = request("2.1.0", "05", params);
        assertArrayEquals("otp=1".toCharArray(), html.getChallengeHTMLDataEntry());
        assertNull(html.getResendChallenge());

        params.challengeHTMLDataEntry = null;
        ChallengeRequest resend = request("2.1.0", "01", params);
        assertArrayEquals("Y".toCharArray(), resend.getResendChallenge());
        assertEquals("Y", resend.buildChallengeJson().getString("resendChallenge"));
    }

    /**
     * challengeNoEntry "Y" is added only for version 2.2.0, indicator "01" and no entry. Version
     * 2.1.0, indicators "04" and "05", or an entry that is present leave it null or absent.
     */
    @Test
    void noEntryDefaultOnlyFor220WithADataEntryIndicator() {
        ChallengeParams none = new ChallengeParams();
        assertEquals("Y", request("2.2.0", "01", none).buildChallengeJson().getString("challengeNoEntry"));
        assertNull(request("2.1.0", "01", none).getChallengeNoEntry());
        assertNull(request("2.2.0", "04", none).getChallengeNoEntry());
        assertFalse(request("2.2.0", "05", none).buildChallengeJson().has("challengeNoEntry"));
        assertNull(request("2.2.0", "01", dataEntry("123456")).getChallengeNoEntry());
    }

    /**
     * The first request's stored "Y" is zeroed, yet the next request still gets "Y". That holds
     * only if each request keeps its own array rather than the shared CHALLENGE_NO_ENTRY array.
     */
    @Test
    void wipingARequestLeavesTheNoEntryDefaultOfLaterRequests() throws Exception {
        ChallengeRequest first = request("2.2.0", "01", new ChallengeParams());
        char[] stored = first.getChallengeNoEntry();
        first.submitAsync();
        awaitZeroed(stored);

        assertEquals("Y", request("2.2.0", "01", new ChallengeParams()).buildChallengeJson()
                .getString("challengeNoEntry"));
    }

    /**
     * Whitelisting is sent beside the data entry, cancel and resend are left out when not given,
     * and an empty whitelisting array is left out as well.
     */
    @Test
    void whitelistingIsSentBesideAnEntryAndCancelAndResendOnlyWhenGiven() {
        ChallengeParams params = dataEntry("123456");
        params.setWhitelistingDataEntry("Y".toCharArray());

        JSONObject json = request("2.1.0", "01", params).buildChallengeJson();

        assertEquals("123456", json.getString("challengeDataEntry"));
        assertEquals("Y", json.getString("whitelistingDataEntry"));
        assertFalse(json.has("challengeCancel"));
        assertFalse(json.has("resendChallenge"));
        params.setWhitelistingDataEntry(new char[0]);
        assertFalse(request("2.1.0", "01", params).buildChallengeJson().has("whitelistingDataEntry"));
    }
}
