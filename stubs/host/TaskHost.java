// Stand-in for Google Play Services' RegisterListenerMethod: the features it needs, its calls and the
// listener's slot.
package host;

public final class TaskHost {
    public final Object features;
    public final Object callbacks;
    public final Object slot;

    public TaskHost(feature.Feature[] features, api.ApiCallbacks callbacks, app.task.KeySlot slot) {
        this.features = features;
        this.callbacks = callbacks;
        this.slot = slot;
    }
}
