package unnamed;

import org.greenrobot.eventbus.ThreadMode;

/** EventBus's subscriber method info with the constructors that the indexes call. */
public class SubscriberMethodInfo extends org.greenrobot.eventbus.meta.SubscriberMethodInfo {

    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        super(methodName, eventType);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode,
            boolean sticky) {
        super(methodName, eventType, threadMode, 0, sticky);
    }
}
