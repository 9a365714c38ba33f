// Stand-in for a consumer of one value (androidx.core's Consumer) under the name results.ResultConsumer.
package results;

public interface ResultConsumer {
    void accept(Object value);
}
