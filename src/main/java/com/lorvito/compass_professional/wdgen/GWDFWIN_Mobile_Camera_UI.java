/*
 * Full-screen camera window for taking a photo or, when the bAllowVideo parameter allows it,
 * recording a video, then previewing the result and either retrying or accepting it; when it
 * closes it returns the captured file path held in gsPath. Its screens are window plans 1 to 5
 * (photo capture, video mode, recording in progress, photo preview, video preview), and each
 * nested control class lists the plans it appears on. Click handlers change the plan or camera
 * properties (camera, flash, torch, zoom) and then request a UI update. demandeMAJAffichage and
 * the routines that the flash, torch and zoom controls attach to the window read that state back:
 * they run the recording timer, switch the torch off outside the video plans, and refresh icons
 * and pressed states. Capture results arrive later through the OnPhotoCapture and
 * OnEndVideoRecording callbacks, which store the path, load the preview and move to a preview
 * plan.
 */
package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * Window class whose nested control classes are inner classes, so their handlers reach the
 * window's control fields and methods directly. declarerGlobale dereferences mWD_CAM_Capture and
 * mWD_IMG_VideoMode, so it requires creerChamps to have allocated the controls first. gsPath is
 * the single result the window hands back.
 */
public class GWDFWIN_Mobile_Camera_UI extends WDFenetre
{

	/**
	 * Activity bound to this window. It holds no reference of its own: getFenetre reads the window
	 * from the project singleton on every call, so it returns whatever instance the project
	 * currently stores in mWD_WIN_Mobile_Camera_UI.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompass_Professional.getInstance().mWD_WIN_Mobile_Camera_UI;
		}

	}

	/**
	 * Control fields stay null until creerChamps assigns them. Handlers reach the other controls
	 * through these fields rather than by looking them up by name.
	 */
	public GWDIMG_PhotoMode mWD_IMG_PhotoMode;
	public GWDIMG_VideoMode mWD_IMG_VideoMode;
	public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
	public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
	public GWDIMG_Flash mWD_IMG_Flash;
	/**
	 * IMG_FlashAuto, IMG_FlashOff and IMG_FlashOn are hidden image holders. The flash and torch
	 * refresh routines copy their values into IMG_Flash and IMG_Torch to switch icons.
	 */
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDIMG_ChangeCamera mWD_IMG_ChangeCamera;
	public GWDIMG_Torch mWD_IMG_Torch;
	public GWDIMG_Close mWD_IMG_Close;
	public GWDBTN_Zoom100 mWD_BTN_Zoom100;
	public GWDBTN_Zoom200 mWD_BTN_Zoom200;
	public GWDBTN_Zoom400 mWD_BTN_Zoom400;
	public GWDIMG_StopRecording mWD_IMG_StopRecording;
	/**
	 * Camera control whose PROP_CAMERA, PROP_ZOOM, PROP_FLASH and PROP_TORCHE values form the
	 * shared camera state that the click handlers write and the refresh routines read.
	 */
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDMM_Preview mWD_MM_Preview;
	public GWDIMG_Preview mWD_IMG_Preview;
	public GWDBTN_RecordVideoAgain mWD_BTN_RecordVideoAgain;
	public GWDBTN_TakePhotoAgain mWD_BTN_TakePhotoAgain;
	public GWDSTC_Bckgrd mWD_STC_Bckgrd;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDSTC_ElapsedTime mWD_STC_ElapsedTime;
	public GWDSTC_ZOOM mWD_STC_ZOOM;

	// Constantes de plans

	public WDEntier4  mWD_PLAN_Photo_Capture		= new WDEntier4( 1 );
	/**
	 * Plan numbers 1 to 5 must match the literal plan numbers passed to setPlan and setPlans in
	 * the control classes; for example MM_Preview uses 5 and IMG_Preview uses 4. Changing a value
	 * here without changing those literals would show the wrong controls on that screen.
	 */
	public WDEntier4  mWD_PLAN_Video_Recording		= new WDEntier4( 2 );
	public WDEntier4  mWD_PLAN_Recording_in_progress= new WDEntier4( 3 );
	public WDEntier4  mWD_PLAN_Photo_preview		= new WDEntier4( 4 );
	public WDEntier4  mWD_PLAN_Video_preview		= new WDEntier4( 5 );

	// Variables globales de la fenêtre
	public WDObjet vWD_bAllowVideo;

	/**
	 * Id of the system timer that refreshes the elapsed-time label, or -1 when no timer runs.
	 * demandeMAJAffichage treats -1 as the only "stopped" value.
	 */
	public WDObjet vWD_gnTimerVideoElapsedTime;
	/**
	 * File path of the last successful capture, or an empty string. fermetureFenetre returns it as
	 * the window result, and both retry buttons delete the file it names before clearing it.
	 */
	public WDObjet vWD_gsPath;

	// Constructeur
	public GWDFWIN_Mobile_Camera_UI()
	{
		// All three globals start as unallocated references. declarerGlobale replaces them with
		// real values, so no code may read them before it runs.
		vWD_bAllowVideo = WDVarNonAllouee.ref;
		vWD_gnTimerVideoElapsedTime = WDVarNonAllouee.ref;
		vWD_gsPath = WDVarNonAllouee.ref;

	}

	/**
	 * Empty on purpose: the window itself enables no listeners. Each clickable control turns on
	 * its own click listener in its activerEcoute override.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the control objects. Their properties, plans and names are applied later
		// in initialiserObjet, in a different order from this one.
		mWD_STC_Bckgrd = new GWDSTC_Bckgrd();
		mWD_CAM_Capture = new GWDCAM_Capture();
		mWD_IMG_VideoMode = new GWDIMG_VideoMode();
		mWD_STC_ElapsedTime = new GWDSTC_ElapsedTime();
		mWD_IMG_PhotoMode = new GWDIMG_PhotoMode();
		mWD_IMG_Flash = new GWDIMG_Flash();
		mWD_IMG_Torch = new GWDIMG_Torch();
		mWD_IMG_ChangeCamera = new GWDIMG_ChangeCamera();
		mWD_IMG_ActionPhoto = new GWDIMG_ActionPhoto();
		mWD_IMG_ActionVideo = new GWDIMG_ActionVideo();
		mWD_IMG_StopRecording = new GWDIMG_StopRecording();
		mWD_MM_Preview = new GWDMM_Preview();
		mWD_BTN_RecordVideoAgain = new GWDBTN_RecordVideoAgain();
		mWD_IMG_Preview = new GWDIMG_Preview();
		mWD_BTN_TakePhotoAgain = new GWDBTN_TakePhotoAgain();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Zoom100 = new GWDBTN_Zoom100();
		mWD_BTN_Zoom200 = new GWDBTN_Zoom200();
		mWD_BTN_Zoom400 = new GWDBTN_Zoom400();
		mWD_IMG_FlashOff = new GWDIMG_FlashOff();
		mWD_IMG_FlashOn = new GWDIMG_FlashOn();
		mWD_IMG_FlashAuto = new GWDIMG_FlashAuto();
		mWD_STC_ZOOM = new GWDSTC_ZOOM();
		mWD_IMG_Close = new GWDIMG_Close();
	}

	@Override
	public void declarerGlobale(WDObjet[] context)
	{
		super.declarerGlobale(context, 0, 1);

		// bAllowVideo comes from the first opening parameter when one is passed. With a null
		// context or an empty array it defaults to true, so video mode stays available unless the
		// caller passes false.
		vWD_bAllowVideo = context != null && context.length>0 ? context[ 0 ] : new WDBooleen(true);

		// The raw value goes through WDParametre.traiterParametre before it is registered as the
		// window global "bAllowVideo". The processed result replaces the raw one in the field, so
		// later reads see the processed value.
		super.ajouterVariableGlobale("bAllowVideo", vWD_bAllowVideo = WDParametre.traiterParametre(vWD_bAllowVideo, 1, 0, 1 ));
		try
		{
			// Camera defaults applied at each opening: PROP_CAMERA 1, zoom 1, flash 2 (shown by
			// the flash refresh routine with the auto icon) and torch 0 (shown with the off icon).
			// These values are the starting points of the click cycles in IMG_ChangeCamera,
			// IMG_Flash and IMG_Torch.
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			// The window always opens on plan 1, photo capture, whatever plan it was last designed
			// or left on.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Photo_Capture);
			// When bAllowVideo is false this hides IMG_VideoMode. That control is the only one on
			// plan 1 that switches to plan 2, so the window then stays within the photo plans 1
			// and 4.
			mWD_IMG_VideoMode.setProp(EWDPropriete.PROP_VISIBLE, vWD_bAllowVideo);
			// -1 means "no elapsed-time timer". demandeMAJAffichage starts a timer only while the
			// value is -1 and stops one only while the value is above -1.
			vWD_gnTimerVideoElapsedTime = new WDEntier4();
			vWD_gnTimerVideoElapsedTime.setValeur(-1);
			super.ajouterVariableGlobale("gnTimerVideoElapsedTime", vWD_gnTimerVideoElapsedTime);
			// gsPath starts as an empty string, so closing before any successful capture returns
			// an empty value.
			vWD_gsPath = new WDChaineU();
			super.ajouterVariableGlobale("gsPath", vWD_gsPath);
		}
		catch( WDErreurNonFatale __e)
		{
			// Errors raised during setup go to the platform's generic error handler instead of
			// propagating. The remaining statements of the try block are skipped, so a failure
			// part-way leaves the later defaults and globals unset.
			__e.catch_GEN();
		}
		catch( WDException __e)
		{
			__e.catch_GEN();
		}

	}

	// Traitements utilisateur
	@Override
	public void demandeMAJAffichage()
	{

		// The base refresh runs first. This override then manages the recording timer and the
		// torch from the current plan.
		super.demandeMAJAffichage();
		// debut is captured by the OnElapsedTime routine created in this same call. The elapsed
		// time is therefore measured from the refresh call that started the timer. Later refresh
		// calls create new debut values that the running timer never sees.
		final  WDObjet debut = new WDDateHeure();

		/**
		 * Procédures internes
		 */
		WDProcedureInterne[] pP_Internes = 
		{
			new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "OnElapsedTime";
				}

				@Override
				public void executer_void(WDObjet ...n)
				{		
					verifNbParametres(n.length, 0 );

					fWD_onElapsedTime( );
				}

				// Subtracts debut from the current date-time to get a duration and writes it to
				// STC_ElapsedTime, formatted by dureeVersChaine with the multilingual format
				// string. For example, a timer started by a refresh 65 seconds earlier shows a
				// duration of 1 minute 5 seconds in that format.
				public  void fWD_onElapsedTime( ) 
				{
					// initExecProcInterne and finExecProcInterne bracket the body in try/finally,
					// so the execution context is restored even when the body throws past the
					// catch blocks.
					initExecProcInterne();
					try
					{
						WDDateHeure now = new WDDateHeure();
						WDDuree elapsed = new WDDuree();
						try
						{
							elapsed.setValeur(now.opMoins(debut));
							mWD_STC_ElapsedTime.setValeur(WDAPIDate_Commun.dureeVersChaine(elapsed, new WDChaineU(WDContexte.compact("CB1DD48B90AE06949D2E47CB79605717E9895ABE7F61D1CDB9C34068969B1978"))));
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}
		};

		/**
		 * Déclaration des procédures internes
		 */
		WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

		try
		{
			// On plan 3 (recording in progress), if no timer runs, a system timer is started that
			// calls OnElapsedTime at the interval given by the duration literal. The routine is
			// also called once straight away, so the label is filled before the first tick. A
			// running timer is left alone, which keeps debut fixed.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_Recording_in_progress, 0))
			{
				if (vWD_gnTimerVideoElapsedTime.opEgal(-1, 0))
				{
					vWD_gnTimerVideoElapsedTime.setValeur(WDAPITimer.timerSys(pP_Internes[0], new WDDuree("0000000250")));
					pP_Internes[0].executer_void();
				}
			}
			else
			{
				// On any other plan a running timer is stopped and the id reset to -1. Leaving the
				// recording plan, for example to plan 5 from the end callback, freezes the label,
				// and the next recording starts a fresh timer with a new start time.
				if (vWD_gnTimerVideoElapsedTime.opSup(-1))
				{
					WDAPITimer.finTimerSys(vWD_gnTimerVideoElapsedTime.getInt());
					vWD_gnTimerVideoElapsedTime.setValeur(-1);
				}
			}

			// La torche reste allumée uniquement en mode vidéo
			if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0))
			{
				// A torch value of 1 is forced back to 0 only when both nested tests pass, that is
				// when the plan is neither 2 nor 3. So plans 1, 4 and 5 switch it off. Only the
				// value 1 is tested, so any other non-zero torch value is left as it is.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Video_Recording))
				{
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Recording_in_progress))
					{
						mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
					}
				}
			}
		}
		catch( WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch( WDException __e)
		{
			__e.catch_GEN();
		}

	}

	// --------------------------------------------------------------------
	// Gestion de l'objet fenêtre
	// --------------------------------------------------------------------

	@Override
	public int getModeBarreSysteme()
	{
		// This fixed value and the other constant overrides below configure the base window
		// (system bar, action bar, HF context, template name, layout flags). No code in this
		// window reads them.
		return 0;
	}

	/**
	 * Triggers a short vibration lasting the fixed duration literal. It runs when switching to
	 * video mode, and each time one of the zoom buttons' refresh routines runs.
	 */
	public void fWD_hapticFeedback( ) 
	{
		// initExecProcLocale names the running local procedure for the call. The finally block
		// guarantees the matching finExecProcLocale even when an error escapes the catch blocks.
		initExecProcLocale("HapticFeedback");

		try
		{
			WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
		}
		catch( WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch( WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Sets the camera zoom to pWD_Zoom only if it differs from the current value. It then rebuilds
	 * the zoom label from the zoom the camera reports afterwards, not from the argument, so the
	 * label shows what the camera actually holds. Example: pressing 2x while at 1 sets zoom 2, and
	 * the label is rebuilt from 2 with animation.
	 */
	public void fWD_modifyZoom( WDObjet pWD_Zoom)
	{
		initExecProcLocale("ModifyZoom");

		try
		{
			// The label update below runs in both branches. When the zoom is unchanged, the text
			// comes out the same and formatZoomText skips its show-and-hide animation.
			if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(pWD_Zoom))
			{
				mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, pWD_Zoom);
			}
			mWD_STC_ZOOM.fWD_formatZoomText(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
		}
		catch( WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch( WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Starts video recording on CAM_Capture with OnEndVideoRecording as the completion callback,
	 * then moves to plan 3, where the stop button and the elapsed-time label appear. The file and
	 * the move to a preview plan are handled by the callback, not by this method.
	 */
	public void fWD_startRecordingVideo( )
	{
		initExecProcLocale("StartRecordingVideo");

		try
		{
			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "OnEndVideoRecording";
					}

					@Override
					public WDObjet executer(WDObjet ...n)
					{		
						// The camera callback must pass exactly two values: a success flag and the
						// recorded file name.
						verifNbParametres(n.length, 2 );

						return fWD_onEndVideoRecording(
									n[0],
									n[1]
									);
					}

					public  WDObjet fWD_onEndVideoRecording(WDObjet pWD_Ok,WDObjet pWD_Filename) 
					{
						initExecProcInterne();
						try
						{
							// On failure a toast shows a multilingual message, a line break and
							// the last error text from erreurInfo, and the callback returns false.
							// gsPath and the plan are not changed here.
							if(!pWD_Ok.getBoolean())
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("959C58905A1475B88154FEFD7AC54097AB06804090DD288BFCF9DEBBDA045AF9543EA6F0C786EAFDB8F64513E07B0EAA"), WDContexte.compact("F2D025CB2AC51035E9D7982964F0C9A122A268A8234159D9334B8A557C013C806FC19287442F86491013587A1EE7E776"), "", "")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM_Commun.erreurInfo()));
								return new WDBooleen(false);
							}
							// gsPath is set first and the preview then loads from gsPath, so the
							// preview and the window's return value always name the same file.
							vWD_gsPath.setValeur(pWD_Filename);
							mWD_MM_Preview.setValeur(vWD_gsPath);
							// Plan 5 shows MM_Preview with the Retry and OK buttons. Because the
							// plan is no longer 3, demandeMAJAffichage stops the elapsed-time
							// timer the next time it runs.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Video_preview);
							WDAPIVM.demandeMiseAJourUI();
							return new WDBooleen(true);
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
							// When an error is caught, the callback returns the value carried by
							// the exception instead of true or false.
							return __e.getValeurRetour();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
							return __e.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				// The plan changes only if cameraVideoDemarre returns without error. If it throws,
				// the catch skips both following lines and the window stays on plan 2.
				WDAPICamera.cameraVideoDemarre(mWD_CAM_Capture, pP_Internes[0]);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Recording_in_progress);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Requests a still photo from CAM_Capture with OnPhotoCapture as the callback. Unlike video,
	 * the plan is not changed here, so the window stays on plan 1 until the callback moves it to
	 * plan 4.
	 */
	public void fWD_takePhoto( )
	{
		initExecProcLocale("TakePhoto");

		try
		{
			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "OnPhotoCapture";
					}

					@Override
					public WDObjet executer(WDObjet ...n)
					{		
						verifNbParametres(n.length, 2 );

						return fWD_onPhotoCapture(
									n[0],
									n[1]
									);
					}

					public  WDObjet fWD_onPhotoCapture(WDObjet pWD_Ok,WDObjet pWD_Filename) 
					{
						initExecProcInterne();
						try
						{
							// On failure a toast shows the multilingual message plus the last
							// error text, and the callback returns false. The window stays on plan
							// 1, so the user can press the shutter again.
							if(!pWD_Ok.getBoolean())
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC12C74890A8AE204C8AE5A7E2DF20AAECE31AD5CEACE9014F9551A2E5C152F11E53374B15206599398125FF7B7E3DBF"), WDContexte.compact("46C51A81A9CFD48FFE24791298E3ACB23C973CA6704E467BE64341152760290FDFF4531E95C871FD7DFA650932DAAF98"), "", "")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM_Commun.erreurInfo()));
								return new WDBooleen(false);
							}
							// The file name is stored in gsPath and also assigned directly to
							// IMG_Preview. Plan 4 then shows the image with the Retry and OK
							// buttons.
							vWD_gsPath.setValeur(pWD_Filename);
							mWD_IMG_Preview.setValeur(pWD_Filename);
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Photo_preview);
							WDAPIVM.demandeMiseAJourUI();
							return new WDBooleen(true);
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
							return __e.getValeurRetour();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
							return __e.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				WDAPICamera.cameraPhoto(mWD_CAM_Capture, pP_Internes[0]);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * On close the torch is forced off, and gsPath becomes the window's return value. That is a
	 * file path after a successful capture that was not retried, and an empty string otherwise,
	 * since gsPath starts empty and only the retry buttons and the success callbacks change it.
	 */
	@Override 
	public void fermetureFenetre( )
	{
		// Base close handling runs before the torch is switched off and the return value is set.
		super.fermetureFenetre();
		try
		{
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			setValeurRenvoyee(vWD_gsPath);
		}
		catch( WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch( WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton that WDActiviteFenetre
		// uses to find this window.
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the visual template the window's styling is built on.
		return "220 LOUNGE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompass_Professional.getInstance();
	}

	@Override
	public void init()
	{
		// After base initialisation, a UI update is requested so the screen reflects the defaults
		// set in declarerGlobale before any user action.
		super.init();
		try
		{
			WDAPIVM.demandeMiseAJourUI();
		}
		catch( WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch( WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Sets window-level properties, then for each control calls its own initialiserObjet before
	 * ajouter registers it under its name. terminerInitialisation closes the sequence.
	 * Registration order here is separate from stacking, which each control sets through
	 * setAltitude.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2490775346755681167L );
		super.setChecksum( "1366928211" );
		super.setNom( "WIN_Mobile_Camera_UI" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// The controls are laid out inside this 360x360 design size; for example CAM_Capture and
		// STC_Bckgrd sit at 0,0 and span the full 360x360.
		super.setTailleInitiale( 360, 360 );
		super.setTitre( WDChaineMultilangue.getString( "Mobile Camera UI", "Mobile Camera UI" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		// CAM_Capture and STC_Bckgrd are registered first. They overlap the whole area but are
		// never on the same plan: the camera is on plans 1 to 3 and the background on plans 4 and
		// 5.
		mWD_CAM_Capture.initialiserObjet();
		super.ajouter( "CAM_Capture", mWD_CAM_Capture );
		mWD_STC_Bckgrd.initialiserObjet();
		super.ajouter( "STC_Bckgrd", mWD_STC_Bckgrd );
		mWD_IMG_VideoMode.initialiserObjet();
		super.ajouter( "IMG_VideoMode", mWD_IMG_VideoMode );
		mWD_STC_ElapsedTime.initialiserObjet();
		super.ajouter( "STC_ElapsedTime", mWD_STC_ElapsedTime );
		mWD_IMG_PhotoMode.initialiserObjet();
		super.ajouter( "IMG_PhotoMode", mWD_IMG_PhotoMode );
		mWD_IMG_Flash.initialiserObjet();
		super.ajouter( "IMG_Flash", mWD_IMG_Flash );
		mWD_IMG_Torch.initialiserObjet();
		super.ajouter( "IMG_Torch", mWD_IMG_Torch );
		mWD_IMG_ChangeCamera.initialiserObjet();
		super.ajouter( "IMG_ChangeCamera", mWD_IMG_ChangeCamera );
		mWD_IMG_ActionPhoto.initialiserObjet();
		super.ajouter( "IMG_ActionPhoto", mWD_IMG_ActionPhoto );
		mWD_IMG_ActionVideo.initialiserObjet();
		super.ajouter( "IMG_ActionVideo", mWD_IMG_ActionVideo );
		mWD_IMG_StopRecording.initialiserObjet();
		super.ajouter( "IMG_StopRecording", mWD_IMG_StopRecording );
		mWD_MM_Preview.initialiserObjet();
		super.ajouter( "MM_Preview", mWD_MM_Preview );
		mWD_BTN_RecordVideoAgain.initialiserObjet();
		super.ajouter( "BTN_RecordVideoAgain", mWD_BTN_RecordVideoAgain );
		mWD_IMG_Preview.initialiserObjet();
		super.ajouter( "IMG_Preview", mWD_IMG_Preview );
		mWD_BTN_TakePhotoAgain.initialiserObjet();
		super.ajouter( "BTN_TakePhotoAgain", mWD_BTN_TakePhotoAgain );
		mWD_BTN_OK.initialiserObjet();
		super.ajouter( "BTN_OK", mWD_BTN_OK );
		mWD_BTN_Zoom100.initialiserObjet();
		super.ajouter( "BTN_Zoom100", mWD_BTN_Zoom100 );
		mWD_BTN_Zoom200.initialiserObjet();
		super.ajouter( "BTN_Zoom200", mWD_BTN_Zoom200 );
		mWD_BTN_Zoom400.initialiserObjet();
		super.ajouter( "BTN_Zoom400", mWD_BTN_Zoom400 );
		mWD_IMG_FlashOff.initialiserObjet();
		super.ajouter( "IMG_FlashOff", mWD_IMG_FlashOff );
		mWD_IMG_FlashOn.initialiserObjet();
		super.ajouter( "IMG_FlashOn", mWD_IMG_FlashOn );
		mWD_IMG_FlashAuto.initialiserObjet();
		super.ajouter( "IMG_FlashAuto", mWD_IMG_FlashAuto );
		mWD_STC_ZOOM.initialiserObjet();
		super.ajouter( "STC_ZOOM", mWD_STC_ZOOM );
		mWD_IMG_Close.initialiserObjet();
		super.ajouter( "IMG_Close", mWD_IMG_Close );
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, so the full-size camera view, previews and background fill
		// the screen.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Media control shown only on plan 5, covering the top 360x288 of the window.
	 * OnEndVideoRecording sets its value to gsPath, and BTN_RecordVideoAgain stops its playback
	 * before deleting the file.
	 */
	class GWDMM_Preview
			extends WDChampMultimedia
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756467599L );
			super.setChecksum( "1363772418" );
			super.setNom( "MM_Preview" );
			super.setType( 39 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Multimedia", "Multimedia" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 288 );
			// Plan 5 is the video-preview plan constant, so this control appears only after a
			// successful recording.
			super.setPlan( 5 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( 3 );
			super.setModeAffichage( 6 );
			super.setParamControles( 1 );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control shown only on plan 4, covering the top 360x288 of the window. OnPhotoCapture
	 * sets its value to the photo's file name, and BTN_TakePhotoAgain clears it. Unlike the icon
	 * controls, it has EXIF orientation turned on.
	 */
	class GWDIMG_Preview
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756598671L );
			super.setChecksum( "1363889354" );
			super.setNom( "IMG_Preview" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 288 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			// Plan 4 is the photo-preview plan constant.
			super.setPlan( 4 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 2, true,  400 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( true  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Camera switch shown on plans 1 and 2. A click toggles PROP_CAMERA: 1 becomes 0, and any
	 * other value becomes 1. Starting from the default 1 set in declarerGlobale, successive clicks
	 * give 0, 1, 0 and so on.
	 */
	class GWDIMG_ChangeCamera
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756205455L );
			super.setChecksum( "1363496138" );
			super.setNom( "IMG_ChangeCamera" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 288, 301 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Switch-Camera_Mobile_24_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Switch-Camera_Mobile_24_1.svg" ) );
			// Listed on both capture plans, so the camera can be switched in photo and video mode
			// but not while recording.
			super.setPlans( new int[] { 1, 2} );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1, 0))
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 0);
				}
				else
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Flash button shown only on plan 1, at the same 296,32 position as IMG_Torch on plan 2. The
	 * same corner therefore holds the flash control in photo mode and the torch control in video
	 * mode.
	 */
	class GWDIMG_Flash
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756074383L );
			super.setChecksum( "1363365066" );
			super.setNom( "IMG_Flash" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 296, 32 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge_Mobile_16_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge_Mobile_16_1.svg" ) );
			super.setPlan( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A click cycles PROP_FLASH 0 → 2 → 1 → 0. From the default 2, the first click
				// gives 1, the second 0 and the third 2. A value other than 0, 1 or 2 matches no
				// branch and is left unchanged.
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).opEgal(0, 0))
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
				}
				else
				{
					if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).opEgal(2, 0))
					{
						mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 1);
					}
					else
					{
						if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).opEgal(1, 0))
						{
							mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 0);
						}
					}
				}
				// The icon is not touched here. After the UI update request,
				// RequestRefreshUI_Flash maps the new flash value to its image.
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void init()
		{
			// After the base init, RequestRefreshUI_Flash is declared and attached to the window's
			// handler list 234 with +=. That adds it beside the routines attached by IMG_Torch and
			// the zoom buttons instead of replacing them.
			super.init();

			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "RequestRefreshUI_Flash";
					}

					@Override
					public void executer_void(WDObjet ...n)
					{		
						verifNbParametres(n.length, 0 );

						fWD_requestRefreshUI_Flash( );
					}

					public  void fWD_requestRefreshUI_Flash( ) 
					{
						initExecProcInterne();
						try
						{
							// Maps PROP_FLASH to an icon by copying the value of a hidden holder:
							// 2 gives IMG_FlashAuto, 1 gives IMG_FlashOn, 0 gives IMG_FlashOff.
							// Any other value leaves the current icon in place.
							if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).opEgal(2, 0))
							{
								mWD_IMG_Flash.setValeur(mWD_IMG_FlashAuto);
							}
							else
							{
								if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).opEgal(1, 0))
								{
									mWD_IMG_Flash.setValeur(mWD_IMG_FlashOn);
								}
								else
								{
									if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).opEgal(0, 0))
									{
										mWD_IMG_Flash.setValeur(mWD_IMG_FlashOff);
									}
								}
							}
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				// Rafraîchissement de l'icône à chaque demande de mise à jour de l'UI
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(pP_Internes[0]);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Torch button shown only on plan 2. Its design-time image is the same file as IMG_FlashOff's,
	 * which matches the torch default of 0.
	 */
	class GWDIMG_Torch
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756139919L );
			super.setChecksum( "1363430602" );
			super.setNom( "IMG_Torch" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 296, 32 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge-Inactive-Off_Mobile_16_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge-Inactive-Off_Mobile_16_1.svg" ) );
			super.setPlan( 2 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A click toggles PROP_TORCHE: 1 becomes 0, and any other value becomes 1.
				// Separately, demandeMAJAffichage forces it to 0 outside plans 2 and 3, and
				// fermetureFenetre forces it to 0 on close.
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0))
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
				}
				else
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void init()
		{
			super.init();

			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "RequestRefreshUI_Torch";
					}

					@Override
					public void executer_void(WDObjet ...n)
					{		
						verifNbParametres(n.length, 0 );

						fWD_requestRefreshUI_Torch( );
					}

					public  void fWD_requestRefreshUI_Torch( ) 
					{
						initExecProcInterne();
						try
						{
							// Reuses the three flash holders as torch icons: 2 gives the auto
							// image, 1 the on image, 0 the off image. The click handler only ever
							// sets 0 or 1, so the 2 branch is reached only if another caller sets
							// that value.
							if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(2, 0))
							{
								mWD_IMG_Torch.setValeur(mWD_IMG_FlashAuto);
							}
							else
							{
								if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0))
								{
									mWD_IMG_Torch.setValeur(mWD_IMG_FlashOn);
								}
								else
								{
									if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(0, 0))
									{
										mWD_IMG_Torch.setValeur(mWD_IMG_FlashOff);
									}
								}
							}
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				// Appended with += to the same window handler list 234 as the flash and zoom
				// routines, so all of them run from that one entry.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(pP_Internes[0]);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Mode switch shown only on plan 2, at the same 32,301 position as IMG_VideoMode on plan 1.
	 * That spot offers the other mode on each capture plan.
	 */
	class GWDIMG_PhotoMode
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756008847L );
			super.setChecksum( "1363299530" );
			super.setNom( "IMG_PhotoMode" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 32, 301 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera_Mobile_24_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera_Mobile_24_1.svg" ) );
			super.setPlan( 2 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Returns to plan 1 without haptic feedback, unlike the switch to video. Leaving
				// plan 2 lets demandeMAJAffichage turn a lit torch off.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Photo_Capture);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Video-mode switch shown on plan 1. declarerGlobale also sets its visibility from
	 * bAllowVideo, which can hide it for the whole session.
	 */
	class GWDIMG_VideoMode
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346755877775L );
			super.setChecksum( "1363168458" );
			super.setNom( "IMG_VideoMode" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 32, 301 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera-Video_Mobile_24_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera-Video_Mobile_24_1.svg" ) );
			super.setPlan( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vibrates first, then moves to plan 2, where IMG_ActionVideo replaces the photo
				// shutter and IMG_Torch replaces IMG_Flash.
				fWD_hapticFeedback();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Video_Recording);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Shutter button on plan 1. IMG_ActionVideo (plan 2) and IMG_StopRecording (plan 3) occupy the
	 * same 66x66 spot at 147,284, so there is one main action button per capture plan.
	 */
	class GWDIMG_ActionPhoto
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756270991L );
			super.setChecksum( "1363561674" );
			super.setNom( "IMG_ActionPhoto" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 147, 284 );
			super.setTailleInitiale( 66, 66 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera-Capture_Mobile_66_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Camera-Capture_Mobile_66_1.svg" ) );
			super.setPlan( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Delegates to fWD_takePhoto, which only starts the capture. The plan change to 4
				// happens later in its callback.
				fWD_takePhoto();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Record button on plan 2. A click delegates to fWD_startRecordingVideo, which moves the
	 * window to plan 3, where this button gives way to IMG_StopRecording.
	 */
	class GWDIMG_ActionVideo
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756336527L );
			super.setChecksum( "1363627210" );
			super.setNom( "IMG_ActionVideo" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 147, 284 );
			super.setTailleInitiale( 66, 66 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Video-Record_Mobile_66_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Video-Record_Mobile_66_1.svg" ) );
			super.setPlan( 2 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_startRecordingVideo();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Stop button on plan 3. It changes no window state itself: gsPath, the preview and the move
	 * to plan 5 are all set in the OnEndVideoRecording callback registered when recording started.
	 */
	class GWDIMG_StopRecording
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756402063L );
			super.setChecksum( "1363692746" );
			super.setNom( "IMG_StopRecording" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 147, 284 );
			super.setTailleInitiale( 66, 66 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Video-Record-Stop_Mobile_66_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Video-Record-Stop_Mobile_66_1.svg" ) );
			super.setPlan( 3 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPICamera.cameraVideoArrete(mWD_CAM_Capture);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Close icon on plans 1 and 2 only. In the flows shown, gsPath is empty on those plans,
	 * because a success moves to plan 4 or 5 and the retry buttons clear it before returning.
	 * Closing here therefore hands back no file.
	 */
	class GWDIMG_Close
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346757254031L );
			super.setChecksum( "1364544714" );
			super.setNom( "IMG_Close" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 32, 32 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\SMC_WhiteCross.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\SMC_WhiteCross.svg" ) );
			super.setPlans( new int[] { 1, 2} );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 24 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Retry button on plan 5. It stops playback, deletes the file named by gsPath, clears gsPath
	 * and returns to plan 2. Playback is stopped first so MM_Preview no longer uses the file when
	 * it is deleted.
	 */
	class GWDBTN_RecordVideoAgain
			extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756533135L );
			super.setChecksum( "1363821994" );
			super.setNom( "BTN_RecordVideoAgain" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Retry", "Retry" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 14, 303 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 5 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond( WDChaineMultilangue.getString( "", "" ),  1,  0,  2,  1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// If any of these steps raises an error, the catch skips the rest. The window then
				// stays on plan 5 with gsPath still set.
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Preview);
				WDAPIFichier_Commun.fSupprime(vWD_gsPath.getString());
				vWD_gsPath.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Video_Recording);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Retry button on plan 4. It deletes the photo named by gsPath, clears both gsPath and the
	 * preview image, and returns to plan 1. If the delete raises an error, the following steps are
	 * skipped and the window stays on plan 4.
	 */
	class GWDBTN_TakePhotoAgain
			extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756664207L );
			super.setChecksum( "1363953066" );
			super.setNom( "BTN_TakePhotoAgain" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Retry", "Retry" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 14, 303 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 4 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16642783, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond( WDChaineMultilangue.getString( "", "" ),  1,  0,  2,  1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsPath.getString());
				vWD_gsPath.setValeur("");
				mWD_IMG_Preview.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Photo_Capture);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Accept button shown on both preview plans, 4 and 5. It closes the window while gsPath still
	 * holds the captured file, so the path becomes the return value set in fermetureFenetre.
	 */
	class GWDBTN_OK
			extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756729743L );
			super.setChecksum( "1364018602" );
			super.setNom( "BTN_OK" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Ok", "Ok" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 187, 303 );
			super.setTailleInitiale( 160, 48 );
			super.setPlans( new int[] { 4, 5} );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond( WDChaineMultilangue.getString( "", "" ),  1,  0,  2,  1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Camera view that fills the design area on plans 1, 2 and 3 and is absent from the preview
	 * plans, where the background label and previews take the area. Gestures are turned on through
	 * setParamGesture, and user zoom gestures reach trtZoomUtilisateur.
	 */
	class GWDCAM_Capture
			extends WDChampCameraV2
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346755812239L );
			super.setChecksum( "1363110218" );
			super.setNom( "CAM_Capture" );
			super.setType( 24 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCouleurFond( 13947600 );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 360 );
			super.setPlans( new int[] { 1, 2, 3} );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setParamDecodageCodeBarres( 0,  0,  60  );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(true, true);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 13947600, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void trtZoomUtilisateur()
		{
			super.trtZoomUtilisateur();
			try
			{
				// A gesture can leave any zoom value, so it is rounded to one decimal and written
				// back through fWD_modifyZoom. For example, 2.37 becomes 2.4, which differs from
				// 2.37, so it is set on the camera and shown on the label. A zoom button then
				// shows as pressed only when the rounded value equals its own 1, 2 or 4.
				fWD_modifyZoom( WDAPIMath.arrondi( getProp( EWDPropriete.PROP_ZOOM ), 1 ));
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Hidden, non-clickable holder placed off-screen at a negative x position. It never shows
	 * itself and exists only to supply its image value to IMG_Flash (flash 2) and IMG_Torch (torch
	 * 2).
	 */
	class GWDIMG_FlashAuto
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346757122959L );
			super.setChecksum( "1364413642" );
			super.setNom( "IMG_FlashAuto" );
			super.setType( 8 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			// Position et dimensions
			super.setPositionInitiale( -153, 0 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge_Mobile_16_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge_Mobile_16_1.svg" ) );
			super.setPlan( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 22 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder for the "off" image, copied into IMG_Flash or IMG_Torch when the flash or
	 * torch value is 0.
	 */
	class GWDIMG_FlashOff
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756991887L );
			super.setChecksum( "1364282570" );
			super.setNom( "IMG_FlashOff" );
			super.setType( 8 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			// Position et dimensions
			super.setPositionInitiale( -225, 0 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge-Inactive-Off_Mobile_16_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge-Inactive-Off_Mobile_16_1.svg" ) );
			super.setPlan( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 20 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder for the "on" image, copied into IMG_Flash or IMG_Torch when the flash or torch
	 * value is 1.
	 */
	class GWDIMG_FlashOn
			extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346757057423L );
			super.setChecksum( "1364348106" );
			super.setNom( "IMG_FlashOn" );
			super.setType( 8 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			// Position et dimensions
			super.setPositionInitiale( -188, 0 );
			super.setTailleInitiale( 32, 32 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge-Active-On_Mobile_16_1.svg", "C:\\Users\\user\\Desktop\\compassprofessional10042023\\Compass Buisiness Pro\\Automatic-Lightning-Flash-Charge-Active-On_Mobile_16_1.svg" ) );
			super.setPlan( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 21 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true,  100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false  );
			super.setPCodeMultitouch( false  );
			super.setChargementEnTacheDeFond( false  );
			super.setOrientationExif( false  );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Full-size background label shown only on the preview plans 4 and 5. Its altitude of 1 is the
	 * lowest in the window, so the previews and buttons draw above it while the camera is
	 * off-plan.
	 */
	class GWDSTC_Bckgrd
			extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346755746703L );
			super.setChecksum( "1363035106" );
			super.setNom( "STC_Bckgrd" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 360 );
			super.setPlans( new int[] { 4, 5} );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setEllipse(0);
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 0, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label across the top on plan 3. Its design text is a placeholder that OnElapsedTime replaces
	 * on each timer tick and once when the timer starts.
	 */
	class GWDSTC_ElapsedTime
			extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346755943311L );
			super.setChecksum( "1363231714" );
			super.setNom( "STC_ElapsedTime" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 40 );
			super.setPlan( 3 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setEllipse(0);
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 13421772, 5000268, -1, 2.0, 2.0, 1, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Zoom indicator on plans 1 to 3, hidden at start. fWD_formatZoomText sets its text and, when
	 * animating, shows it and schedules HideAfterTimeout to hide it again.
	 */
	class GWDSTC_ZOOM
			extends WDLibelle
	{
		/**
		 * Id of the pending hide timer, with 0 meaning none; this label uses 0 as its no-timer
		 * value, unlike the -1 of gnTimerVideoElapsedTime. It stays unallocated until init creates
		 * it, so formatZoomText must not run before this label's init.
		 */
		public  WDObjet vWD_gnInvisibleTimer = WDVarNonAllouee.ref;

		public void fWD_formatZoomText( WDObjet pWD_Zoom)
		{
			// The one-argument form always animates: it forwards to the two-argument form with a
			// true flag.
			fWD_formatZoomText(pWD_Zoom, new WDBooleen(true));
		}

		public void fWD_formatZoomText( WDObjet pWD_Zoom, WDObjet pWD_Animate)
		{
			initExecProcLocale("FormatZoomText");

			try
			{
				new WDChaineU();
				// The optional flag is passed through traiterParametre, and the processed value
				// replaces the argument before it is read or changed below.
				pWD_Animate = WDParametre.traiterParametre(pWD_Animate, 2, 0, 1);
				/**
				 * Procédures internes
				 */
				WDProcedureInterne[] pP_Internes = 
				{
					new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "HideAfterTimeout";
						}

						@Override
						public void executer_void(WDObjet ...n)
						{		
							verifNbParametres(n.length, 0 );

							fWD_hideAfterTimeout( );
						}

						public  void fWD_hideAfterTimeout( ) 
						{
							// Ends its own timer so it fires only once, resets the id to 0, and
							// hides the label with animation.
							initExecProcInterne();
							try
							{
								WDAPITimer.finTimerSys(mWD_STC_ZOOM.vWD_gnInvisibleTimer.getInt());
								mWD_STC_ZOOM.vWD_gnInvisibleTimer.setValeur(0);
								mWD_STC_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
							}
							catch( WDErreurNonFatale __e)
							{
								__e.catch_GEN();
							}
							catch( WDException __e)
							{
								__e.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}

					}
				};

				/**
				 * Déclaration des procédures internes
				 */
				WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

				try
				{
					// Builds the text from a multilingual template and the zoom rounded to one
					// decimal. Values that round alike, such as 2.37 and 2.4, produce the same
					// text and therefore count as unchanged below.
					WDObjet pWD_OutputText = WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6B5A8CAB7269BC099B8761C7B4FE4F7C3264E894A34FE2446E3018A1DCACA58D"), WDContexte.compact("F7B3FC072D491ACAAF0848D892627FE0EAFD1C495705A83D4210A611D0D727E0"), "", "")), WDAPIMath.arrondi(pWD_Zoom, 1)).inferCopie();
					// Pas d'animation si le libellé ne change pas
					if ((pWD_Animate.getBoolean()) && (pWD_OutputText.opEgal(mWD_STC_ZOOM.getProp(EWDPropriete.PROP_LIBELLE), 0) ))
					{
						// Clearing the flag also skips the timer restart below. An unchanged zoom
						// neither re-shows the label nor extends its visible time.
						pWD_Animate.setValeur(false);
					}
					mWD_STC_ZOOM.setProp(EWDPropriete.PROP_LIBELLE, pWD_OutputText);
					if (pWD_Animate.getBoolean())
					{
						mWD_STC_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
						// A pending hide timer is cancelled before a new one starts. Repeated zoom
						// changes therefore keep the label visible until the set duration after
						// the last change, and only one hide timer exists at a time.
						if (mWD_STC_ZOOM.vWD_gnInvisibleTimer.opDiff(0))
						{
							WDAPITimer.finTimerSys(mWD_STC_ZOOM.vWD_gnInvisibleTimer.getInt());
						}
						mWD_STC_ZOOM.vWD_gnInvisibleTimer.setValeur(WDAPITimer.timerSys(pP_Internes[0], new WDDuree("0000001000")));
					}
				}
				catch( WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch( WDException __e)
				{
					__e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346757188495L );
			super.setChecksum( "1364476898" );
			super.setNom( "STC_ZOOM" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "1x", "1x" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 120, 188 );
			super.setTailleInitiale( 120, 23 );
			super.setPlans( new int[] { 1, 2, 3} );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 23 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setEllipse(0);
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 10, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5000268, 3739653, -1, 2.0, 2.0, 0, 1, 0, null), 0 ,0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// Creates the hide-timer id as a new integer with value 0 (no timer) before the first
			// formatZoomText call. That call then sets the text from the camera zoom without
			// animation, so the label stays hidden at start.
			super.init();
			try
			{
				super.ajouterVariableGlobale("gnInvisibleTimer", vWD_gnInvisibleTimer = new WDEntier4());
				fWD_formatZoomText(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM), new WDBooleen(false));
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}
	}

	/**
	 * Toggle-style zoom button that reads its zoom value from its own label. BTN_Zoom200 and
	 * BTN_Zoom400 repeat the same logic and differ only in label, position, altitude and identity
	 * values.
	 */
	class GWDBTN_Zoom100
			extends WDBouton
	{
		/**
		 * Zoom value parsed from the label in init. It stays unallocated until then, and clicks
		 * read it as it stands.
		 */
		public  WDObjet vWD_rButtonZoomValue = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets the camera to this button's zoom. The pressed state is not set here: the
				// refresh routine attached in init sets it from the camera zoom once the UI update
				// runs.
				fWD_modifyZoom(vWD_rButtonZoomValue);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void init()
		{
			super.init();
			// Control reference that the refresh routine uses to set this button's pressed state.
			// It is bound to the button only after the zoom value passes the check below.
			final WDObjet refBouton = new WDChampWL();

			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "RequestRefreshUI_ZoomButton";
					}

					@Override
					public void executer_void(WDObjet ...n)
					{		
						verifNbParametres(n.length, 0 );

						fWD_requestRefreshUI_ZoomButton( );
					}

					public  void fWD_requestRefreshUI_ZoomButton( ) 
					{
						initExecProcInterne();
						try
						{
							// Each run vibrates and then marks the button pressed exactly when the
							// camera zoom equals the button's value. At zoom 2 only the 2x button
							// is pressed; at 2.4 none is.
							GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
							refBouton.setProp(EWDPropriete.PROP_ENFONCE, mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom100.this.vWD_rButtonZoomValue, 0));
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				// The placeholder string is replaced straight away by the number val extracts from
				// the label; for example the label "2x" yields 2 and "1x" yields 1.
				vWD_rButtonZoomValue = new WDChaineU();
				// La valeur de zoom du bouton est lue dans son libellé
				super.ajouterVariableGlobale("rButtonZoomValue", vWD_rButtonZoomValue = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				// The assertion runs only when assertions are active. The check below runs every
				// time and returns before refBouton is bound or the routine attached, so a label
				// without a positive number leaves the button unlinked from the zoom state.
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rButtonZoomValue.opSup(0), WDContexte.compact("548182508C104BF2141835245BC23DF443A4C70EF3FE308DEB72352F70360532017EB88193123ABC998614FE805443FE16877923A17F94C19E86EB64E341114C"));
				}
				if (vWD_rButtonZoomValue.opInfEgal(0))
				{
					return;
				}
				refBouton.opPriseReference(this);
				// Appends this button's routine to window handler list 234 with +=, beside the
				// flash, torch and other zoom-button routines.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(pP_Internes[0]);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756795279L );
			super.setChecksum( "1364084138" );
			super.setNom( "BTN_Zoom100" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "1x", "1x" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 100, 222 );
			super.setTailleInitiale( 48, 48 );
			// Zoom buttons appear on plans 1 and 2 but not on plan 3, whereas STC_ZOOM is also on
			// plan 3, so pinch zoom can still be shown while recording.
			super.setPlans( new int[] { 1, 2} );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			// Declared as an on/off button, so it can show a pressed state that the refresh
			// routine controls through PROP_ENFONCE.
			super.setBoutonOnOff( true  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond( WDChaineMultilangue.getString( "", "" ),  1,  0,  2,  1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same logic as BTN_Zoom100, with the label "2x" giving a zoom value of 2.
	 */
	class GWDBTN_Zoom200
			extends WDBouton
	{
		public  WDObjet vWD_rButtonZoomValue = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_modifyZoom(vWD_rButtonZoomValue);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void init()
		{
			super.init();
			final WDObjet refBouton = new WDChampWL();

			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "RequestRefreshUI_ZoomButton";
					}

					@Override
					public void executer_void(WDObjet ...n)
					{		
						verifNbParametres(n.length, 0 );

						fWD_requestRefreshUI_ZoomButton( );
					}

					public  void fWD_requestRefreshUI_ZoomButton( ) 
					{
						initExecProcInterne();
						try
						{
							GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
							// Pressed only while the camera zoom is exactly 2. A rounded gesture
							// value such as 1.9 or 2.1 leaves it released.
							refBouton.setProp(EWDPropriete.PROP_ENFONCE, mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom200.this.vWD_rButtonZoomValue, 0));
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				vWD_rButtonZoomValue = new WDChaineU();
				// Label "2x" parses to 2, which passes the positive check, so the routine is
				// attached.
				super.ajouterVariableGlobale("rButtonZoomValue", vWD_rButtonZoomValue = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rButtonZoomValue.opSup(0), WDContexte.compact("97BA2668F0028BEEA1B446DF1FE8974D26411838B633B143BACC5F4A2BB364835066A2A31F2E9064D4AD35CD92013858FB248A3DAB23CC93AF216D93EC3B4707"));
				}
				if (vWD_rButtonZoomValue.opInfEgal(0))
				{
					return;
				}
				refBouton.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(pP_Internes[0]);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756860815L );
			super.setChecksum( "1364149674" );
			super.setNom( "BTN_Zoom200" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "2x", "2x" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 156, 222 );
			super.setTailleInitiale( 48, 48 );
			super.setPlans( new int[] { 1, 2} );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 18 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( true  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond( WDChaineMultilangue.getString( "", "" ),  1,  0,  2,  1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same logic as BTN_Zoom100, with the label "4x" giving a zoom value of 4.
	 */
	class GWDBTN_Zoom400
			extends WDBouton
	{
		public  WDObjet vWD_rButtonZoomValue = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_modifyZoom(vWD_rButtonZoomValue);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void init()
		{
			super.init();
			final WDObjet refBouton = new WDChampWL();

			/**
			 * Procédures internes
			 */
			WDProcedureInterne[] pP_Internes = 
			{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "RequestRefreshUI_ZoomButton";
					}

					@Override
					public void executer_void(WDObjet ...n)
					{		
						verifNbParametres(n.length, 0 );

						fWD_requestRefreshUI_ZoomButton( );
					}

					public  void fWD_requestRefreshUI_ZoomButton( ) 
					{
						initExecProcInterne();
						try
						{
							GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
							// Pressed only while the camera zoom is exactly 4. Pressing it from
							// zoom 2 sets zoom 4 in fWD_modifyZoom, after which this button is
							// pressed and the 2x button is released.
							refBouton.setProp(EWDPropriete.PROP_ENFONCE, mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom400.this.vWD_rButtonZoomValue, 0));
						}
						catch( WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch( WDException __e)
						{
							__e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

				}
			};

			/**
			 * Déclaration des procédures internes
			 */
			WDAppelContexte.getContexte().declarerProcedureInterne(pP_Internes[ 0 ]);

			try
			{
				vWD_rButtonZoomValue = new WDChaineU();
				// Label "4x" parses to 4. Editing the label to text without a leading positive
				// number would make the check return early, leaving this button unlinked from the
				// zoom state.
				super.ajouterVariableGlobale("rButtonZoomValue", vWD_rButtonZoomValue = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rButtonZoomValue.opSup(0), WDContexte.compact("94F365FA924AADF36B66B736448818351C51A51F4A4731DCDABE706D63F23AB59BC233A07C76B5F97EAF628DF42CBFD6983FDA9B92ACF531D4B9B065D93471C6"));
				}
				if (vWD_rButtonZoomValue.opInfEgal(0))
				{
					return;
				}
				refBouton.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(pP_Internes[0]);
			}
			catch( WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch( WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis() );
			super.setQuid( 2490775346756926351L );
			super.setChecksum( "1364215210" );
			super.setNom( "BTN_Zoom400" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "4x", "4x" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position et dimensions
			super.setPositionInitiale( 212, 222 );
			super.setTailleInitiale( 48, 48 );
			super.setPlans( new int[] { 1, 2} );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			// Propriétés de dimensionnement et caractéristiques physiques
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 19 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false,  "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			// On/off behaviour, as on the other two zoom buttons, lets the refresh routine show
			// which preset matches the current zoom.
			super.setBoutonOnOff( true  );
			// Propriétés divers
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond( WDChaineMultilangue.getString( "", "" ),  1,  0,  2,  1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
