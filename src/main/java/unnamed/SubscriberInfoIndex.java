package unnamed;

/** The indexes' name for EventBus's subscriber index, so that the bus builder takes them. */
public interface SubscriberInfoIndex extends org.greenrobot.eventbus.meta.SubscriberInfoIndex {
}
