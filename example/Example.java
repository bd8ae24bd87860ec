/*
 * Reads three files named by the command-line arguments, in order: a JSON policies response, a
 * JSON restore point and an XML settings document; prints what each holds, then prints the
 * settings again with crawling turned off. It also prints CSV rows for two fixed sample failures
 * and one rule result. A single ObjectMapper serves both JSON reads, and one JAXBContext serves
 * both reading and writing the settings. Fewer than three arguments makes the array access throw.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pg.element.ExchangeProtectionPoliciesResponse;
import com.pg.element.ExchangeProtectionPolicy;
import com.pg.element.FailedFile;
import com.pg.element.FailedFileCollector;
import com.pg.element.MStorageElement;
import com.pg.element.MailboxProtectionUnit;
import com.pg.element.RestorePoint;
import com.pg.element.RuleExecutionResult;
import com.zallavia.paracloud.element.CloudPropertyElement;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Usage: Example policies.json restore-point.json cloud-settings.xml */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        ExchangeProtectionPoliciesResponse response =
                mapper.readValue(new File(args[0]), ExchangeProtectionPoliciesResponse.class);
        List<String> usernames = new ArrayList<>();
        // Assumes the JSON has a "value" array and that every policy has a
        // "mailboxProtectionUnits" array, because the tests show that a missing key is read as
        // null.
        for (ExchangeProtectionPolicy policy : response.getValue()) {
            System.out.println(policy);
            for (MailboxProtectionUnit unit : policy.getMailboxProtectionUnits()) {
                // Emails are gathered in policy order and then unit order, and duplicates are kept
                // because the list does not check for them.
                usernames.add(unit.getEmail());
            }
        }
        System.out.println(new MStorageElement(usernames));

        RestorePoint point = mapper.readValue(new File(args[1]), RestorePoint.class);
        // Needs a "protectionUnit" object in the restore-point JSON, or the chained getId call
        // fails.
        System.out.println("Restore point " + point.getId() + " at " + point.getProtectionDateTime()
                + " of unit " + point.getProtectionUnit().getId());

        JAXBContext context = JAXBContext.newInstance(CloudPropertyElement.class);
        CloudPropertyElement settings =
                (CloudPropertyElement) context.createUnmarshaller().unmarshal(new File(args[2]));
        System.out.println("cloudType=" + settings.getCloudType() + " reportRows=" + settings.getReportRows()
                + " storageLimitInKb=" + settings.getStorageLimitInKb());
        // Only the object in memory changes; the XML file stays as it was, and the changed
        // document goes to standard output.
        settings.setCrawlEnabled(false);
        Marshaller marshaller = context.createMarshaller();
        // Asks JAXB for indented output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(settings, System.out);

        FailedFileCollector collector = new FailedFileCollector();
        collector.addFailure("report.pdf", "/home/ana/docs", "file locked");
        collector.addFailure("movie.mkv", "/home/ben/videos", "size limit exceeded");
        // Rows come out in the order the failures were added.
        for (FailedFile failed : collector.getFailures()) {
            System.out.println(failed.toCSVRow());
        }

        RuleExecutionResult result = new RuleExecutionResult("rule-7", "run-2026-12-12");
        System.out.println("Rule " + result.getRuleId() + " ran as " + result.getRunId());
    }
}
