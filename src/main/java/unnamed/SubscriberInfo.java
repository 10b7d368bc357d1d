package unnamed;

/** The indexes' name for EventBus's subscriber info. */
public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
}
