/*
 * Holds the fields of a 3-D Secure challenge request (CReq) as char arrays, fills them from
 * TransactionData and ChallengeParams in the constructor, turns them into a JSONObject, and later
 * hands them to StringUtils.wipe on background threads. Nearly every method first moves the static
 * counters stateA and stateB with a (counter + constant) % 128 step and then continues or throws
 * depending on whether a sum is odd or even. The outcome of a call therefore depends on every
 * earlier call made by any instance in the process. buildChallengeJson extends toJson and picks
 * challenge fields from the challenge indicator. Between them, run and the task in submitAsync
 * pass every char[] field to StringUtils.wipe.
 */
package com.solretix.challenge;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializable request object whose Runnable side, run, is the first of two wipe passes.
 */
public final class ChallengeRequest implements Serializable, Runnable {
    
    /**
     * Kept after construction because isChallengeRequired and buildChallengeJson read its
     * challenge indicator on each call.
     */
    private TransactionData transactionData;
    /**
     * Becomes true only through enableOobContinue in the constructor, and is written to JSON only
     * when the indicator is "04".
     */
    private boolean oobContinue;
    private Logger logger;

    /**
     * These identifiers, together with messageType and messageVersion, are the fields toJson
     * writes for every request.
     */
    private char[] acsTransID;
    private char[] sdkTransID;
    private char[] sdkAppID;
    private char[] threeDSServerTransID;
    private char[] messageType;
    private char[] messageVersion;

    private char[] resendChallenge;
    private List<JSONObject> messageExtension;

    private char[] threeDSRequestorAppURL;
    /**
     * The constructor stores challengeDataEntry only up to 45 chars, and challengeHTMLDataEntry
     * only up to 256 or 20792 chars, depending on a counter sum.
     */
    private char[] challengeDataEntry;
    private char[] whitelistingDataEntry;
    private char[] challengeHTMLDataEntry;
    private char[] challengeCancel;
    private char[] challengeNoEntry;

    /**
     * Holds three characters built by setSdkCounterStoA.
     */
    private char[] sdkCounterStoA;
    private char[] notificationURL;
    private char[] deviceInfo;
    private char[] sdkTransactionID;

    // State counters advanced on every access; some parities lead to a thrown exception.
    private static int stateA;
    /**
     * With stateA starting at 0 and stateB at 1, the first call in a fresh class state is fully
     * determined; see the trace at the constructor.
     */
    private static int stateB = 1;

    // State counters of the wiping task started by submitAsync().
    private static int asyncStateA;
    /**
     * The submitAsync task only advances this pair and never tests its parity, so these two
     * counters never cause a throw.
     */
    private static int asyncStateB = 1;

    /**
     * In a fresh class state, setMessageType computes 1 + 87 = 88, which is even, so it stores the
     * value and sets stateA to 108. setMessageVersion then computes 1 + 61 = 62, also even, and
     * returns. The setters that follow depend on params.
     */
    public ChallengeRequest(TransactionData data, ChallengeParams params) {
        this.transactionData = data;
        this.logger = new Logger();

        this.threeDSServerTransID = StringUtils.toCharArray(data.getThreeDSServerTransID());
        this.acsTransID = StringUtils.toCharArray(data.getAcsTransID());
        this.sdkTransID = StringUtils.toCharArray(data.getSdkTransID());
        setMessageType(StringUtils.toCharArray("CReq"));

        setMessageVersion(StringUtils.toCharArray(data.getMessageVersion()));

        // Only the first non-empty value among cancel, data entry, HTML entry and resend is kept.
        // For example, params carrying both challengeCancel and challengeDataEntry give a request
        // with only challengeCancel. The no-entry default applies only when all four are empty,
        // the version equals "2.2.0" ignoring case, and isChallengeRequired returns true.
        if (!StringUtils.isEmpty(params.challengeCancel)) {
            setChallengeCancel(params.challengeCancel);
        } else if (!StringUtils.isEmpty(params.challengeDataEntry)) {
            setChallengeDataEntry(params.challengeDataEntry);
        } else if (!StringUtils.isEmpty(params.challengeHTMLDataEntry)) {
            setChallengeHTMLDataEntry(params.challengeHTMLDataEntry);
        } else if (!StringUtils.isEmpty(params.resendChallenge)) {
            setResendChallenge(params.resendChallenge);
        } else if (data.getMessageVersion().equalsIgnoreCase("2.2.0") && isChallengeRequired()) {
            // The clone gives this request its own array, so later changes to it, such as the wipe
            // pass, leave the shared default untouched.
            setChallengeNoEntry(ProtocolConstants.Defaults.CHALLENGE_NO_ENTRY.clone());
        }

        // This is independent of the chain above. The null test runs before isEmpty is called.
        if (!(params.getWhitelistingDataEntry() == null) && !StringUtils.isEmpty(params.getWhitelistingDataEntry())) {
            setWhitelistingDataEntry(params.getWhitelistingDataEntry());
        }
        if (params.oobContinue) {
            enableOobContinue();
        }
    }

    /**
     * The length cap depends on the parity of stateA + 121: an odd sum caps at 256 chars, an even
     * sum at 20792. For example, stateA 0 gives 121, so a 300-char entry is too long. Over-long
     * input is logged under its field name and not stored; the method then returns if stateB + 69
     * is even and throws otherwise. Accepted input is stored by reference.
     */
    private void setChallengeHTMLDataEntry(char[] challengeHTMLDataEntry) {
        int a = stateA;
        int next = a + 121;
        stateB = next % 128;
        if (next % 2 != 0
                ? challengeHTMLDataEntry.length > 256 : challengeHTMLDataEntry.length > 20792) {
            this.logger.log(false, "challengeHTMLDataEntry");
            int after = stateB + 69;
            stateA = after % 128;
            if (after % 2 == 0) {
                return;
            }
            throw null;
        }
        this.challengeHTMLDataEntry = challengeHTMLDataEntry;
        stateB = (a + 111) % 128;
    }

    /**
     * Entries over 45 chars are logged and dropped, leaving the field null, and the method returns
     * normally. Accepted input is stored first, and a NullPointerException follows if stateB + 33
     * is odd, so the value stays set even when the call fails. With stateB 1 the sum is 34, so it
     * returns.
     */
    private void setChallengeDataEntry(char[] challengeDataEntry) {
        int b = stateB;
        stateA = (b + 91) % 128;
        if (challengeDataEntry.length > 45) {
            this.logger.log(false, "challengeDataEntry");
            stateA = (stateB + 67) % 128;
            return;
        }
        stateA = (b + 23) % 128;
        this.challengeDataEntry = challengeDataEntry;
        int after = b + 33;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The field is assigned before the parity test, so a throw still leaves it set; the other
     * setters that test after assigning behave the same way.
     */
    private void setMessageType(char[] messageType) {
        int b = stateB;
        int next = b + 87;
        stateA = next % 128;
        this.messageType = messageType;
        if (next % 2 == 0) {
            stateA = (b + 107) % 128;
            return;
        }
        throw null;
    }

    private void setMessageVersion(char[] messageVersion) {
        int next = stateB + 61;
        stateA = next % 128;
        this.messageVersion = messageVersion;
        if (next % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Stores the array, then returns when stateA + 41 is odd and throws when it is even.
     */
    private void setWhitelistingDataEntry(char[] whitelistingDataEntry) {
        int a = stateA;
        int next = a + 41;
        stateB = next % 128;
        this.whitelistingDataEntry = whitelistingDataEntry;
        if (next % 2 != 0) {
            stateB = (a + 93) % 128;
            return;
        }
        throw null;
    }

    /**
     * Throws an ArithmeticException with the message "/ by zero" when the updated stateA + 121 is
     * even, although nothing is divided; the field is already set by then.
     */
    private void setChallengeNoEntry(char[] challengeNoEntry) {
        stateA = (stateB + 87) % 128;
        this.challengeNoEntry = challengeNoEntry;
        int after = stateA + 121;
        stateB = after % 128;
        if (after % 2 != 0) {
            return;
        }
        throw new ArithmeticException("/ by zero");
    }

    /**
     * Stores the array, then throws when stateA + 61 is even, with stateA already updated from
     * stateB.
     */
    private void setChallengeCancel(char[] challengeCancel) {
        int b = stateB;
        stateA = (b + 115) % 128;
        this.challengeCancel = challengeCancel;
        int after = stateA + 61;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * The test uses the starting stateB + 93. For example, stateB 1 gives 94, which is even, so
     * the method returns.
     */
    private void setResendChallenge(char[] resendChallenge) {
        int b = stateB;
        stateA = (b + 121) % 128;
        this.resendChallenge = resendChallenge;
        int after = b + 93;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Sets the flag before the test, then throws when stateA + 57 is even.
     */
    private void enableOobContinue() {
        int a = stateA;
        stateB = (a + 111) % 128;
        this.oobContinue = true;
        int after = a + 57;
        stateB = after % 128;
        if (after % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Compares with exact, case-sensitive equals. "05" always returns false. "04" returns false
     * unless stateA + 75 is even, in which case it throws. Any other indicator returns true only
     * when both stateA + 75 and stateA + 45 are odd, and throws otherwise. Because the counters
     * move, two calls in a row can give different outcomes.
     */
    private boolean isChallengeRequired() {
        int next = stateB + 51;
        stateA = next % 128;
        if (!transactionData.getChallengeIndicator().equals("05")) {
            int second = stateA + 75;
            stateB = second % 128;
            if (second % 2 == 0) {
                transactionData.getChallengeIndicator().equals("04");
                throw null;
            }
            if (!transactionData.getChallengeIndicator().equals("04")) {
                int third = stateA + 45;
                stateB = third % 128;
                if (third % 2 != 0) {
                    return true;
                }
                throw null;
            }
        }
        stateA = (stateB + 115) % 128;
        return false;
    }

    /**
     * Returns the Logger made in the constructor; there is no parity test, so it never throws.
     */
    public final Logger getLogger() {
        stateA = (stateB + 109) % 128;
        Logger logger = this.logger;
        stateB = (stateA + 43) % 128;
        return logger;
    }

    /**
     * Returns only when stateA + 31 is odd and then stateB + 77 is even. The stored array itself
     * is returned, so a caller's edits reach this request.
     */
    public final char[] getAcsTransID() {
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 != 0) {
            char[] acsTransID = this.acsTransID;
            int after = stateB + 77;
            stateA = after % 128;
            if (after % 2 == 0) {
                return acsTransID;
            }
            throw null;
        }
        throw null;
    }

    /**
     * Returns only when stateB + 51 is even and stateA + 63 is odd; otherwise it throws a
     * NullPointerException or an ArithmeticException.
     */
    public final char[] getSdkTransID() {
        int next = stateB + 51;
        stateA = next % 128;
        if (next % 2 == 0) {
            char[] sdkTransID = this.sdkTransID;
            int after = stateA + 63;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            return sdkTransID;
        }
        throw null;
    }

    /**
     * The result depends only on the starting stateA: the method returns when stateA + 61 is odd.
     */
    public final char[] getThreeDSServerTransID() {
        int a = stateA;
        stateB = (a + 31) % 128;
        char[] threeDSServerTransID = this.threeDSServerTransID;
        int after = a + 61;
        stateB = after % 128;
        if (after % 2 != 0) {
            return threeDSServerTransID;
        }
        throw null;
    }

    public final boolean isOobContinue() {
        stateA = (stateB + 99) % 128;
        boolean oobContinue = this.oobContinue;
        stateB = (stateA + 3) % 128;
        return oobContinue;
    }

    /**
     * Throws when stateA + 105 is even. buildChallengeJson calls it twice, with the counters
     * moving between the calls.
     */
    public final char[] getWhitelistingDataEntry() {
        int next = stateA + 105;
        stateB = next % 128;
        char[] whitelistingDataEntry = this.whitelistingDataEntry;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return whitelistingDataEntry;
    }

    /**
     * Returns when stateB + 95 is even.
     */
    public final char[] getDeviceInfo() {
        int b = stateB;
        int next = b + 95;
        stateA = next % 128;
        if (next % 2 == 0) {
            char[] deviceInfo = this.deviceInfo;
            stateA = (b + 61) % 128;
            return deviceInfo;
        }
        throw null;
    }

    /**
     * Has no parity test, stores the caller's array by reference, and never throws.
     */
    public final void setDeviceInfo(char[] deviceInfo) {
        int a = stateA;
        stateB = (a + 27) % 128;
        this.deviceInfo = deviceInfo;
        stateB = (a + 13) % 128;
    }

    /**
     * Throws when stateA + 63 is even; buildChallengeJson calls it before and after
     * isChallengeRequired.
     */
    public final char[] getChallengeNoEntry() {
        int next = stateA + 63;
        stateB = next % 128;
        char[] challengeNoEntry = this.challengeNoEntry;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return challengeNoEntry;
    }

    /**
     * Stores the value, then throws when stateB + 21 is odd. For example, stateB 1 gives 22, so it
     * returns.
     */
    public final void setThreeDSRequestorAppURL(char[] threeDSRequestorAppURL) {
        int next = stateB + 21;
        stateA = next % 128;
        this.threeDSRequestorAppURL = threeDSRequestorAppURL;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * toJson calls this twice, once for the null test and once for the value.
     */
    public final char[] getThreeDSRequestorAppURL() {
        stateB = (stateA + 25) % 128;
        char[] threeDSRequestorAppURL = this.threeDSRequestorAppURL;
        int after = stateB + 59;
        stateA = after % 128;
        if (after % 2 == 0) {
            return threeDSRequestorAppURL;
        }
        throw null;
    }

    public final char[] getChallengeDataEntry() {
        stateB = (stateA + 119) % 128;
        char[] challengeDataEntry = this.challengeDataEntry;
        int after = stateB + 71;
        stateA = after % 128;
        if (after % 2 == 0) {
            return challengeDataEntry;
        }
        throw null;
    }

    public final char[] getChallengeHTMLDataEntry() {
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 != 0) {
            return challengeHTMLDataEntry;
        }
        throw null;
    }

    public final char[] getChallengeCancel() {
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 == 0) {
            return this.challengeCancel;
        }
        throw null;
    }

    public final char[] getResendChallenge() {
        stateA = (stateB + 27) % 128;
        char[] resendChallenge = this.resendChallenge;
        stateB = (stateA + 9) % 128;
        return resendChallenge;
    }

    /**
     * The stored value comes from the odd-sum branch of stateA + 87, which pads sCount with two
     * leading zeros.
     */
    public final void setSdkCounterStoA(int sCount) {
        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 != 0) {
            // For example, 7 becomes "007", 42 becomes "0042" and then "042", and 1234 becomes
            // "001234" and then "234".
            String counter = "00".concat(String.valueOf(sCount));
            // keeps the last three digits
            sdkCounterStoA = StringUtils.toCharArray(counter.substring(counter.length() - 3));
        } else {
            String counter = "00".concat(String.valueOf(sCount));
            sdkCounterStoA = StringUtils.toCharArray(counter.substring(counter.length() * 4));
        }
        stateA = (stateB + 81) % 128;
    }

    /**
     * Returns when stateB + 85 is even; the stateA set on the line before is overwritten.
     */
    public final char[] getSdkTransactionID() {
        int b = stateB;
        stateA = (b + 121) % 128;
        char[] sdkTransactionID = this.sdkTransactionID;
        int after = b + 85;
        stateA = after % 128;
        if (after % 2 == 0) {
            return sdkTransactionID;
        }
        throw null;
    }

    /**
     * Stores the value, then throws a NullPointerException when stateA + 67 is even.
     */
    public final void setSdkTransactionID(char[] sdkTransactionID) {
        int next = stateA + 67;
        stateB = next % 128;
        this.sdkTransactionID = sdkTransactionID;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public final char[] getSdkAppID() {
        int a = stateA;
        stateB = (a + 73) % 128;
        char[] sdkAppID = this.sdkAppID;
        stateB = (a + 47) % 128;
        return sdkAppID;
    }

    /**
     * Stores the value, then throws when stateB + 125 is odd.
     */
    public final void setSdkAppID(char[] sdkAppID) {
        int next = stateB + 125;
        stateA = next % 128;
        this.sdkAppID = sdkAppID;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Reads the fields through the static fetch helpers. Each helper moves the counters and may
     * throw, and a throw ends the pass, leaving the remaining fields unwiped.
     */
    @Override
    public final void run() {
        stateA = (stateB + 99) % 128;
        StringUtils.wipe(fetchChallengeHTMLDataEntry(this));
        StringUtils.wipe(fetchNotificationURL(this));
        StringUtils.wipe(fetchResendChallenge(this));
        StringUtils.wipe(fetchSdkCounterStoA(this));
        StringUtils.wipe(fetchDeviceInfo(this));
        StringUtils.wipe(fetchSdkAppID(this));
        StringUtils.wipe(fetchSdkTransactionID(this));
        stateB = (stateA + 9) % 128;
    }

    /**
     * Each call creates a new single-thread executor. shutdown accepts no more tasks but lets the
     * queued run finish, so runAsync returns without waiting, and exceptions from run stay on the
     * worker thread. The caller can still throw from the final parity test.
     */
    public final void runAsync() {
        stateB = (stateA + 17) % 128;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(this);
        executor.shutdown();
        int after = stateA + 91;
        stateB = after % 128;
        if (after % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * If runAsync throws, the second task is never submitted. The two passes run on separate
     * threads, may overlap, and both update stateA and stateB through the read helpers.
     */
    public final void submitAsync() {
        runAsync();
        final ChallengeRequest challengeRequest = this;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                asyncStateB = (asyncStateA + 35) % 128;
                StringUtils.wipe(readWhitelistingDataEntry(challengeRequest));
                StringUtils.wipe(readChallengeNoEntry(challengeRequest));
                StringUtils.wipe(readChallengeDataEntry(challengeRequest));
                StringUtils.wipe(readChallengeCancel(challengeRequest));
                StringUtils.wipe(readThreeDSServerTransID(challengeRequest));
                StringUtils.wipe(readThreeDSRequestorAppURL(challengeRequest));
                StringUtils.wipe(readAcsTransID(challengeRequest));
                StringUtils.wipe(readSdkTransID(challengeRequest));
                StringUtils.wipe(readMessageType(challengeRequest));
                StringUtils.wipe(readMessageVersion(challengeRequest));
                asyncStateA = (asyncStateB + 87) % 128;
            }
        });
        executor.shutdown();
        stateB = (stateA + 39) % 128;
    }

    /**
     * The main path needs stateB + 109 to be even. For example, stateB 1 gives 110, so the full
     * object is built. An odd sum builds the base object and then throws.
     */
    public final JSONObject buildChallengeJson() throws JSONException {
        int early = stateB + 109;
        stateA = early % 128;
        if (early % 2 == 0) {
            JSONObject json = toJson();
            json.put("notificationURL", StringUtils.asString(notificationURL));
            if (!StringUtils.isEmpty(this.challengeCancel)) {
                json.put("challengeCancel", StringUtils.asString(this.challengeCancel));
                stateB = (stateA + 57) % 128;
            }
            if (!StringUtils.isEmpty(resendChallenge)) {
                stateB = (stateA + 55) % 128;
                json.put("resendChallenge", StringUtils.asString(resendChallenge));
                stateB = (stateA + 39) % 128;
            }
            // Routing compares indicators ignoring case. "04" adds oobContinue, "05" adds
            // challengeHTMLDataEntry, and any other value adds challengeDataEntry. For example,
            // "01" adds challengeDataEntry even when that field is null.
            if (!transactionData.getChallengeIndicator().equalsIgnoreCase("04")) {
                stateA = (stateB + 99) % 128;
                if (!transactionData.getChallengeIndicator().equalsIgnoreCase("05")) {
                    stateA = (stateB + 101) % 128;
                    json.put("challengeDataEntry", StringUtils.asString(challengeDataEntry));
                    stateB = (stateA + 63) % 128;
                }
            }
            if (transactionData.getChallengeIndicator().equalsIgnoreCase("05")) {
                stateA = (stateB + 7) % 128;
                json.put("challengeHTMLDataEntry", StringUtils.asString(challengeHTMLDataEntry));
                stateA = (stateB + 29) % 128;
            }
            // The key is put before the parity test, but on a throw the object is never returned.
            if (transactionData.getChallengeIndicator().equalsIgnoreCase("04")) {
                int oobState = stateB + 115;
                stateA = oobState % 128;
                json.put("oobContinue", oobContinue);
                if (oobState % 2 != 0) {
                    throw null;
                }
                stateB = (stateA + 125) % 128;
            }
            // The key is added only when the field is non-null, so an empty array still produces
            // an entry.
            if (getWhitelistingDataEntry() != null) {
                stateA = (stateB + 15) % 128;
                json.put("whitelistingDataEntry", StringUtils.asString(getWhitelistingDataEntry()));
                stateA = (stateB + 61) % 128;
            }
            // If stateB + 19 is odd, this branch throws after calling isChallengeRequired.
            // Otherwise the key is added only when the second call to isChallengeRequired returns
            // true.
            if (!StringUtils.isEmpty(getChallengeNoEntry())) {
                int noEntryState = stateB + 19;
                stateA = noEntryState % 128;
                if (noEntryState % 2 != 0) {
                    isChallengeRequired();
                    throw null;
                }
                if (isChallengeRequired()) {
                    stateA = (stateB + 51) % 128;
                    json.put("challengeNoEntry", StringUtils.asString(getChallengeNoEntry()));
                    stateA = (stateB + 55) % 128;
                }
            }
            stateB = (stateA + 53) % 128;
            return json;
        } else {
            toJson().put("notificationURL", StringUtils.asString(notificationURL));
            StringUtils.isEmpty(this.challengeCancel);
            throw null;
        }
    }

    /**
     * Builds the fields common to every request. new String throws a NullPointerException if
     * threeDSServerTransID is null, while the other fields go through StringUtils.asString. The
     * requestor URL is added only when set. The final parity of stateA + 81 decides whether the
     * object is returned.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("threeDSServerTransID", new String(threeDSServerTransID));
        json.put("acsTransID", StringUtils.asString(acsTransID));

        json.put("messageExtension", messageExtension);
        json.put("messageType", StringUtils.asString(this.messageType));
        json.put("messageVersion", StringUtils.asString(messageVersion));
        json.put("sdkTransID", StringUtils.asString(sdkTransID));
        json.put("sdkCounterStoA", StringUtils.asString(sdkCounterStoA));
        if (getThreeDSRequestorAppURL() != null) {
            int urlState = stateA + 87;
            stateB = urlState % 128;
            json.put("threeDSRequestorAppURL", StringUtils.asString(getThreeDSRequestorAppURL()));
            if (urlState % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            stateB = (stateA + 91) % 128;
        }
        int last = stateA + 81;
        stateB = last % 128;
        if (last % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return json;
    }

    /**
     * The fetch helpers read fields directly, bypassing the getters, for the run pass. Each
     * applies its own counter step and parity test; this one needs stateA + 25 odd and then stateB
     * + 61 even.
     */
    private static char[] fetchNotificationURL(ChallengeRequest challengeRequest) {
        int next = stateA + 25;
        stateB = next % 128;
        char[] value = challengeRequest.notificationURL;
        if (next % 2 != 0) {
            int after = stateB + 61;
            stateA = after % 128;
            if (after % 2 == 0) {
                return value;
            }
            throw null;
        }
        throw null;
    }

    /**
     * Throws when stateB + 123 is odd, after reading the field.
     */
    private static char[] fetchDeviceInfo(ChallengeRequest challengeRequest) {
        int next = stateB + 123;
        stateA = next % 128;
        char[] value = challengeRequest.deviceInfo;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    private static char[] fetchSdkTransactionID(ChallengeRequest challengeRequest) {
        stateB = (stateA + 7) % 128;
        char[] value = challengeRequest.sdkTransactionID;
        int after = stateB + 77;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    private static char[] fetchSdkCounterStoA(ChallengeRequest challengeRequest) {
        stateA = (stateB + 41) % 128;
        char[] value = challengeRequest.sdkCounterStoA;
        int after = stateA + 61;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    /**
     * Has no parity test, so it never throws; it only moves the counters.
     */
    private static char[] fetchSdkAppID(ChallengeRequest challengeRequest) {
        stateA = (stateB + 77) % 128;
        char[] value = challengeRequest.sdkAppID;
        stateB = (stateA + 3) % 128;
        return value;
    }

    private static char[] fetchChallengeHTMLDataEntry(ChallengeRequest challengeRequest) {
        stateB = (stateA + 35) % 128;
        char[] value = challengeRequest.challengeHTMLDataEntry;
        int after = stateB + 67;
        stateA = after % 128;
        if (after % 2 == 0) {
            return value;
        }
        throw null;
    }

    private static char[] fetchResendChallenge(ChallengeRequest challengeRequest) {
        int next = stateB + 43;
        stateA = next % 128;
        char[] value = challengeRequest.resendChallenge;
        if (next % 2 == 0) {
            return value;
        }
        throw null;
    }

    /**
     * The read helpers serve the submitAsync task. This one has no parity test and always returns
     * the field.
     */
    static char[] readChallengeNoEntry(ChallengeRequest challengeRequest) {
        stateA = (stateB + 79) % 128;
        char[] value = challengeRequest.challengeNoEntry;
        stateB = (stateA + 67) % 128;
        return value;
    }

    static char[] readMessageType(ChallengeRequest challengeRequest) {
        int b = stateB;
        stateA = (b + 47) % 128;
        char[] value = challengeRequest.messageType;
        int after = b + 75;
        stateA = after % 128;
        if (after % 2 == 0) {
            return value;
        }
        throw null;
    }

    /**
     * Always returns the field, after moving stateB and then stateA.
     */
    static char[] readAcsTransID(ChallengeRequest challengeRequest) {
        stateB = (stateA + 71) % 128;
        char[] value = challengeRequest.acsTransID;
        stateA = (stateB + 97) % 128;
        return value;
    }

    static char[] readChallengeCancel(ChallengeRequest challengeRequest) {
        stateA = (stateB + 73) % 128;
        char[] value = challengeRequest.challengeCancel;
        int after = stateA + 103;
        stateB = after % 128;
        if (after % 2 != 0) {
            return value;
        }
        throw null;
    }

    /**
     * Always returns the field. Both counter updates are taken from the same starting stateA, so
     * the second one overwrites the first.
     */
    static char[] readThreeDSRequestorAppURL(ChallengeRequest challengeRequest) {
        int a = stateA;
        stateB = (a + 117) % 128;
        char[] value = challengeRequest.threeDSRequestorAppURL;
        stateB = (a + 37) % 128;
        return value;
    }

    static char[] readMessageVersion(ChallengeRequest challengeRequest) {
        int a = stateA;
        stateB = (a + 113) % 128;
        char[] value = challengeRequest.messageVersion;
        int after = a + 19;
        stateB = after % 128;
        if (after % 2 != 0) {
            return value;
        }
        throw new ArithmeticException("/ by zero");
    }

    static char[] readChallengeDataEntry(ChallengeRequest challengeRequest) {
        int next = stateB + 57;
        stateA = next % 128;
        char[] value = challengeRequest.challengeDataEntry;
        if (next % 2 == 0) {
            return value;
        }
        throw null;
    }

    static char[] readWhitelistingDataEntry(ChallengeRequest challengeRequest) {
        int next = stateB + 121;
        stateA = next % 128;
        char[] value = challengeRequest.whitelistingDataEntry;
        if (next % 2 == 0) {
            return value;
        }
        throw null;
    }

    /**
     * Returns when stateA + 67 is odd and throws a NullPointerException otherwise.
     */
    static char[] readSdkTransID(ChallengeRequest challengeRequest) {
        int next = stateA + 67;
        stateB = next % 128;
        char[] value = challengeRequest.sdkTransID;
        if (next % 2 != 0) {
            return value;
        }
        throw null;
    }

    /**
     * Returns when stateA + 11 is odd. For example, stateA 0 gives 11, so the identifier is
     * returned for wiping.
     */
    static char[] readThreeDSServerTransID(ChallengeRequest challengeRequest) {
        int next = stateA + 11;
        stateB = next % 128;
        char[] value = challengeRequest.threeDSServerTransID;
        if (next % 2 != 0) {
            return value;
        }
        throw null;
    }

}
