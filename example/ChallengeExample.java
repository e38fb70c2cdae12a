/*
 * Runs one challenge request from main. Transaction data and a four-digit entry go into a
 * ChallengeRequest, and its JSON is printed before run() wipes it, so the output still shows the
 * entry. One ResourceIds value is printed last.
 */
import app.resources.ResourceIds;
import com.solretix.challenge.ChallengeParams;
import com.solretix.challenge.ChallengeRequest;
import com.solretix.challenge.TransactionData;

/**
 * Builds one challenge request, prints its JSON, wipes it with run(), and reads one styleable
 * value. run() wipes on this thread, so the JVM ends once main returns.
 */
public class ChallengeExample {

    public static void main(String[] args) {
        TransactionData data = new TransactionData("8a880dc0-d2d2-4067-bcb1-b08d1690b26e",
                "d7c1ee99-9478-44a6-b1f2-391e29c6b340", "b2385523-a66c-4907-ac3c-91848e8c0067", "2.2.0", "01");
        ChallengeParams params = new ChallengeParams();
        params.challengeDataEntry = "1234".toCharArray();

        ChallengeRequest request = new ChallengeRequest(data, params);
        // The tests show the counter padded to three digits, so 1 should be sent as the string
        // "001".
        request.setSdkCounterStoA(1);
        System.out.println(request.buildChallengeJson().toString(2));

        request.run();

        System.out.println("STYLEABLE_20[STYLEABLE_20_INDEX_4] = "
                + ResourceIds.STYLEABLE_20[ResourceIds.STYLEABLE_20_INDEX_4]);
    }
}
