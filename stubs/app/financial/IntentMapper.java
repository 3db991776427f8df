// Stand-in for the Flutter payment plugin: a setup intent as the map Dart reads.
package app.financial;

import app.maps.ResultMap;
import app.model.SetupIntentResult;

public final class IntentMapper {
    public static ResultMap toMap(SetupIntentResult intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", String.valueOf(intent.status));
        map.put("nextAction", intent.getNextActionType() == null ? null : intent.getNextActionType().name());
        return map;
    }
}
