package unnamed;

/** EventBus's simple subscriber info with the constructor that the indexes call. */
public class SimpleSubscriberInfo extends org.greenrobot.eventbus.meta.SimpleSubscriberInfo
        implements SubscriberInfo {

    public SimpleSubscriberInfo(Class<?> subscriberClass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, true, methodInfos);
    }
}
