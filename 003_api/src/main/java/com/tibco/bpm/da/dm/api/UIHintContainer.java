package com.tibco.bpm.da.dm.api;

import java.util.List;

/**
 * Owner of UI hints; each UIHint keeps a back reference to its container.
 */
public interface UIHintContainer {

    public List<UIHint> getUIHints();

    UIHint newUIHint();

    UIHint newUIHint(String name, String value);

    UIHint getUIHintByName(String name);
}
