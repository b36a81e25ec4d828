package action;

/**
 * Action of an in-app message (sealed): ExternalUrl, InternalRoute or IdleRoute, under the name
 * InAppMessage uses. The int argument is the constructor marker R8 left in place of Kotlin's
 * DefaultConstructorMarker.
 */
public abstract class ActionDto {
    public ActionDto(int marker) {
    }
}
