/*
 * Adds no members; shared Firebase messaging handling runs from FCMMessagingService.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {

}
