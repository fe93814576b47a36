/*
 * Runs a timed tapping task framed by ads: onCreate reads the "type" extra to pick a per-type
 * limit from SharedPrefs, a title and a banner-style ad, then fills a non-scrolling list with one
 * item at a time. Each tap hides the item and, one second later, setDiamondData advances the
 * shared task counter until it passes limit and the reward area or the retry button appears.
 * Full-screen ads run as a fallback chain: Facebook interstitial, then AdMob rewarded video, then
 * AdMob interstitial. Every ad-click callback sets CommonUtils.isClick and finishes the activity.
 */
package com.dream.hard.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.adapters.ClickAdapters;
import com.dream.hard.databinding.ActivityClickBinding;
import com.dream.hard.interfaces.ItemClickListner;
import com.dream.hard.models.ClickModel;
import com.dream.hard.utils.CommonUtils;
import com.dream.hard.utils.SharedPrefs;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

public class ClickActivity extends BaseActivity implements ItemClickListner {

    private ActivityClickBinding binding;
    private ClickAdapters adapters;
    /**
     * The same list instance is handed to the adapter, so clearing and refilling it here changes
     * what the adapter shows once it is notified.
     */
    private ArrayList<ClickModel> arrayList;
    private String type = "";
    /**
     * limit is read once in onCreate; task counts setDiamondData calls and is never reset, so it
     * only grows for the life of the activity.
     */
    private int limit, task;
    /**
     * Created in onCreate after the first interstitial request. It is used only when the Facebook
     * interstitial reports an error, and it is released in onDestroy.
     */
    private RewardedVideoAd mRewardedVideoAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_click);

        arrayList = new ArrayList<>();
        // getStringExtra returns null when the extra is missing, and the equalsIgnoreCase calls
        // below would then throw NullPointerException, so callers must always pass "type".
        type = getIntent().getStringExtra("type");

        // Each type reads its own limit key and title. Click2 adds a Facebook native banner at the
        // top, Click1 a Facebook banner at the bottom, and any other value a Facebook native ad at
        // the bottom. Click3 and Click4 load no banner here.
        if (type.equalsIgnoreCase("Click4")) {
            limit = SharedPrefs.getInteger("Click4_limit");
            binding.tvTitle.setText(getString(R.string.fifth_call));

        } else if (type.equalsIgnoreCase("Click3")) {
            limit = SharedPrefs.getInteger("Click3_limit");
            binding.tvTitle.setText(getString(R.string.fourth_call));

        } else if (type.equalsIgnoreCase("Click2")) {
            limit = SharedPrefs.getInteger("Click2_limit");
            binding.tvTitle.setText(getString(R.string.third_call));
            loadFacebookNativeBanner();

        } else if (type.equalsIgnoreCase("Click1")) {
            limit = SharedPrefs.getInteger("Click1_limit");
            binding.tvTitle.setText(getString(R.string.second_call));
            insertBanner();
        } else {
            limit = SharedPrefs.getInteger("Click_limit");
            binding.tvTitle.setText(getString(R.string.first_call));
            loadNativeAd();
        }


        // Vertical scrolling is turned off so the list stays fixed and shows its single item in
        // place.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };

        binding.rvClick.setLayoutManager(layoutManager);
        adapters = new ClickAdapters(this, arrayList, this);
        binding.rvClick.setAdapter(adapters);


        // The dialog stays up until some step of the interstitial chain hides it. A Facebook error
        // does not hide it, because the next ad request takes over.
        showProgressDialog();
        showFacebookAdvertize();
        setDiamondData();

        // loadRewardedVideoAd reads this field, so the instance and its listener must exist before
        // a Facebook error callback reaches it.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                hideProgeressDialog();
                // isLoaded is checked again before show so that show is only called on a ready ad.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                // Leaving the app from the video counts like an ad click: the flag is set and the
                // screen closes.
                CommonUtils.isClick = true;
                finish();
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                // Last fallback: a failed rewarded video hands over to the AdMob interstitial,
                // which hides the dialog whether it loads or fails.
                showAdvertize();
            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Shown only for Click3 and Click4 once the task is over; it restarts the same
        // interstitial chain that onCreate started.
        binding.btnClickHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressDialog();
                showFacebookAdvertize();
            }
        });
        // Cleared at the end of setup; only the ad-click and leave-application callbacks set it
        // back to true.
        CommonUtils.isClick = false;
    }

    @Override
    protected void onDestroy() {
        // The rewarded ad is destroyed before super.onDestroy so that it drops its hold on this
        // activity.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    @Override
    public void click(int position) {
        // Hides only the tapped item at once; the list keeps its single entry until the delayed
        // refill replaces it.
        arrayList.get(position).isVisible = false;
        adapters.notifyItemChanged(position);
        // The new Handler posts to the thread that handled the tap, and the one-second pause lets
        // the hidden state show before setDiamondData counts the tap and swaps in a fresh item.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setDiamondData();
            }
        }, 1000);
    }

    /**
     * Called once from onCreate and once per tap. Each call first increments task and then either
     * shows one new item or ends the task.
     */
    private void setDiamondData() {
        task++;
        // Example: with limit 3, onCreate makes task 1 and taps make it 2, 3 and 4, so the third
        // tap ends the task. With limit 0, the first call already ends it.
        if (task > limit) {
            binding.rvClick.setVisibility(View.GONE);
            binding.llReward.setVisibility(View.VISIBLE);
            // For Click3 and Click4 the reward area just made visible is hidden again, and the
            // retry button is shown instead.
            if (type.equalsIgnoreCase("Click3") || type.equalsIgnoreCase("Click4")) {
                binding.llReward.setVisibility(View.GONE);
                binding.btnClickHere.setVisibility(View.VISIBLE);
            }
        } else {
            // Clearing first keeps the list at exactly one entry, since the loop below runs once.
            arrayList.clear();
            for (int i = 0; i < 1; i++) {
                ClickModel diamond = new ClickModel();
                diamond.image = getDiamondImage();
                diamond.isVisible = true;
                arrayList.add(diamond);
            }
            adapters.notifyDataSetChanged();
        }
    }

    private void loadRewardedVideoAd() {
        String reward;
        // Integer.parseInt throws NumberFormatException if user_id is missing or not numeric. The
        // parity picks the unit key: "10" is even and selects rewarded2, while "7" and "-3" (-3 %
        // 2 is -1) select rewarded1.
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            reward = SharedPrefs.getString("rewarded2");
        } else {
            reward = SharedPrefs.getString("rewarded1");
        }
        // The ad is shown from onRewardedVideoAdLoaded, so this call only starts loading.
        mRewardedVideoAd.loadAd(reward, new AdRequest.Builder().build());
    }

    private void showAdvertize() {
        String interstitial;
        InterstitialAd mInterstitialAd;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            interstitial = SharedPrefs.getString("interstitial2");
        } else {
            interstitial = SharedPrefs.getString("interstitial1");
        }
        // A new interstitial is built on every call and kept only by the listener below, so each
        // retry loads from scratch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(interstitial);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                hideProgeressDialog();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override

            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // On failure the chain ends here; the dialog is hidden and nothing more is shown.
                hideProgeressDialog();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Any click on this interstitial ends the screen and leaves the flag set for
                // whoever reads CommonUtils.isClick.
                CommonUtils.isClick = true;
                finish();
            }
        });
    }

    private void showFacebookAdvertize() {
        String interstitial;
        com.facebook.ads.InterstitialAd interstitialAd2;
        // Same user_id parity rule as loadRewardedVideoAd, applied to the Facebook interstitial
        // keys; it is the first step of the chain.
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            interstitial = SharedPrefs.getString("facebook_interstitial2");
        } else {
            interstitial = SharedPrefs.getString("facebook_interstitial1");
        }

        interstitialAd2 = new com.facebook.ads.InterstitialAd(this, interstitial);
        interstitialAd2.loadAd();

        interstitialAd2.setAdListener(new AbstractAdListener() {
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                hideProgeressDialog();
                if (interstitialAd2.isAdLoaded()) {
                    interstitialAd2.show();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Any Facebook error moves to the AdMob rewarded video, whose own failure falls
                // through to showAdvertize.
                loadRewardedVideoAd();
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
                CommonUtils.isClick = true;
                finish();
            }
        });
    }

    /**
     * AdMob banner pinned to the top container rlContainer2, used as the fallback when either
     * Facebook top ad fails. The container is made visible and emptied first, so a failed Facebook
     * view is removed.
     */
    private void loadBannerTop() {
        binding.rlContainer2.setVisibility(View.VISIBLE);
        binding.rlContainer2.removeAllViews();
        String banner_all;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            banner_all = SharedPrefs.getString("banner2");
        } else {
            banner_all = SharedPrefs.getString("banner1");
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner_all);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                CommonUtils.isClick = true;
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // A failed AdMob banner hides the top container, so no empty strip is left.
                binding.rlContainer2.setVisibility(View.GONE);
            }
        });


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        binding.rlContainer2.addView(adView, layoutParams);
    }

    /**
     * AdMob banner at the bottom of rlContainer, the fallback for insertBanner and
     * loadFacebookNativeBannerTop. It has no failure handler, so the emptied container stays as it
     * is if this ad also fails.
     */
    private void loadBanner() {
        binding.rlContainer.removeAllViews();
        String banner_all;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            banner_all = SharedPrefs.getString("banner2");
        } else {
            banner_all = SharedPrefs.getString("banner1");
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner_all);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                CommonUtils.isClick = true;
                finish();
            }
        });


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(adView, layoutParams);
    }

    /**
     * Facebook banner at the bottom of rlContainer for Click1. The listener is set and the view
     * added before loadAd runs, so errors and clicks are always caught.
     */
    private void insertBanner() {
        binding.rlContainer.removeAllViews();
        String banner;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            banner = SharedPrefs.getString("facebook_banner2");
        } else {
            banner = SharedPrefs.getString("facebook_banner1");
        }
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, banner, com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        adView.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // loadBanner empties the same container, so the failed Facebook view is replaced
                // by the AdMob banner.
                loadBanner();
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
                CommonUtils.isClick = true;
                finish();
            }
        });

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(adView, layoutParams);
        // Loading starts only after the view is attached with its layout rules.
        adView.loadAd();
    }

    /**
     * Top-container version of insertBanner, with loadBannerTop as its fallback.
     */
    private void insertBannerTop() {
        binding.rlContainer2.setVisibility(View.VISIBLE);
        binding.rlContainer2.removeAllViews();
        String banner;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            banner = SharedPrefs.getString("facebook_banner2");
        } else {
            banner = SharedPrefs.getString("facebook_banner1");
        }
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, banner, com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        adView.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Hiding right before loadBannerTop, which makes the container visible again, only
                // matters if that call fails early; loadBannerTop hides it again on its own
                // failure.
                binding.rlContainer2.setVisibility(View.GONE);
                loadBannerTop();
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
                CommonUtils.isClick = true;
                finish();
            }
        });

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        binding.rlContainer2.addView(adView, layoutParams);
        adView.loadAd();
    }

    /**
     * Facebook native banner in the top container, used for Click2 and as the fallback of
     * loadNativeAd. An error falls back to the AdMob top banner.
     */
    private void loadFacebookNativeBanner() {
        binding.rlContainer2.setVisibility(View.VISIBLE);
        binding.rlContainer2.removeAllViews();
        String nativeBanner;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            nativeBanner = SharedPrefs.getString("facebook_native_banner2");
        } else {
            nativeBanner = SharedPrefs.getString("facebook_native_banner1");
        }
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(this, nativeBanner);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                binding.rlContainer2.setVisibility(View.GONE);
                loadBannerTop();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Ignores a loaded callback that carries another ad object, so inflateAd only ever
                // gets the ad this listener was made for.
                if (nativeBannerAd != ad) {
                    return;
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                CommonUtils.isClick = true;
                finish();

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });
        // loadAd comes after setAdListener, so the listener is in place when the result arrives.
        nativeBannerAd.loadAd();
    }

    /**
     * Inflates the native banner layout into the top container and fills it from the ad's data.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Detaches any view the ad was registered with before, so registering it again at the end
        // does not leave a stale view tied to it.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, binding.rlContainer2, false);
        // The layout is inflated with attachToRoot false and added here with its own parameters,
        // so it aligns to the top of the RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        binding.rlContainer2.addView(adView, layoutParams);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        // Index 0 puts the AdChoices view in front of any child already in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are registered as clickable, with the icon
        // view passed in for the ad image. A click on either reaches onAdClicked in the listener.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    /**
     * Template native ad in the bottom container, used when type matches none of Click1 to Click4.
     * An error falls back to the native banner in the top container, so the ad then shows at the
     * top.
     */
    private void loadNativeAd() {
        binding.rlContainer.removeAllViews();
        String nativeBanner;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            nativeBanner = SharedPrefs.getString("facebook_native2");
        } else {
            nativeBanner = SharedPrefs.getString("facebook_native1");
        }
        final NativeAd nativeAd = new NativeAd(this, nativeBanner);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                loadFacebookNativeBanner();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // The template view is added without layout parameters, and the container is
                // emptied only when this method starts.
                final View nativeView = NativeAdView.render(ClickActivity.this, nativeAd, NativeAdView.Type.HEIGHT_300);
                binding.rlContainer.addView(nativeView);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                CommonUtils.isClick = true;
                finish();
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    /**
     * Despite the name, this fills the bottom container rlContainer and falls back to the AdMob
     * bottom banner. It follows the same load pattern as loadFacebookNativeBanner.
     */
    private void loadFacebookNativeBannerTop() {
        binding.rlContainer.removeAllViews();
        String nativeBanner;
        int val = Integer.parseInt(SharedPrefs.getString("user_id"));
        if (val % 2 == 0) {
            nativeBanner = SharedPrefs.getString("facebook_native_banner2");
        } else {
            nativeBanner = SharedPrefs.getString("facebook_native_banner1");
        }
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(this, nativeBanner);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // loadBanner empties rlContainer again before adding the AdMob banner.
                loadBanner();
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                if (nativeBannerAd != ad) {
                    return;
                }
                inflateAdTop(nativeBannerAd);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                CommonUtils.isClick = true;
                finish();
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });
        nativeBannerAd.loadAd();
    }

    /**
     * Same steps as inflateAd, but in rlContainer aligned to the bottom; the inflated root is also
     * disabled before it is added.
     */
    private void inflateAdTop(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, binding.rlContainer, false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Only the root layout is disabled. The title and call-to-action registered below still
        // take clicks as views of their own.
        adView.setEnabled(false);
        binding.rlContainer.addView(adView, layoutParams);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }
}
