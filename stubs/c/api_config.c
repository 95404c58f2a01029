/*
 * Stand-in for the app's native api_config library, whose real code is hidden: it returns the
 * app server's url from the setting "neex.api_server_url" (a Java system property; "" when unset).
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_ralbevio_go_streaming_config_Global_getApiServerUrl(JNIEnv *env, jclass cls) {
  (void) cls;
  jclass system = (*env)->FindClass(env, "java/lang/System");
  jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
      "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
  return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
      (*env)->NewStringUTF(env, "neex.api_server_url"), (*env)->NewStringUTF(env, ""));
}
