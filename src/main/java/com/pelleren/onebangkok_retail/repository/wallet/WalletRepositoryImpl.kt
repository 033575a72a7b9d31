/*
 * Requests earn and stamp QR code data from the wallet API; runCatching turns any thrown exception
 * into a failed Result instead of propagating it.
 */
package com.pelleren.onebangkok_retail.repository.wallet

import app.util2.DeviceIdProvider
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.stamp.EarnCode
import com.pelleren.api_client.entity.stamp.StampCode
import com.pelleren.api_client.interfaces.AppIdProvider

class WalletRepositoryImpl(
    private val apiClient: ApiClient,
    private val contextProvider: DeviceIdProvider,
    private val appIdProvider: AppIdProvider,
): WalletRepository{

    /**
     * Sends uid as the agency id, together with the app id.
     */
    override suspend fun getEarnQRCode(uid: String): Result<EarnCode> = runCatching {
        apiClient.getWalletApi().earnCode(
            macAddress = "",
            deviceAppId = appIdProvider.appId(),
            agencyId = uid
        )
    }

    /**
     * Sends uid as the card id, and the Android id as macAddress.
     */
    override suspend fun getStampQRCode(uid: String): Result<StampCode> = runCatching {
        apiClient.getWalletApi().stampCode(
            macAddress = contextProvider.getAndroidId(),
            cardId = uid
        )
    }

}
