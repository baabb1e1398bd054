package com.tibco.bpm.de.api.base;

/**
 * API interface for XML extension point setting.
 */
public interface XmlExtensionPointSetting extends XmlExtensionPoint {
  /**
   * Returns the value of the '<em><b>Complete</b></em>' attribute.
   */
  Boolean getComplete();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPointSetting#getComplete <em>Complete</em>}' attribute.
   *
   * @param value The new value of the '<em>Complete</em>' attribute.
   */
  void setComplete(Boolean value);

  /**
   * Returns the value of the '<em><b>Modeltemplate</b></em>' attribute.
   */
  String getModeltemplate();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPointSetting#getModeltemplate <em>Modeltemplate</em>}' attribute.
   *
   * @param value The new value of the '<em>Modeltemplate</em>' attribute.
   */
  void setModeltemplate(String value);

  /**
   * Sets the value of the '<em>Modeltemplate</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Modeltemplate</em>' attribute.
   */
  void setModeltemplate(Object value);

} // XmlExtensionPointSetting
